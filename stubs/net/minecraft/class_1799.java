// Stand-in for Minecraft's ItemStack; item tags are read from data/<namespace>/tags/item/<path>.json.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record class_1799(class_1792 item, int count) {
    /**
     * Reads one JSON file; entries naming other tags with # never match, unlike the game, which
     * resolves them.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        InputStream in = class_1799.class.getResourceAsStream("/data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json");
        if (in == null) {
            return false;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")
                    .contains(new JsonPrimitive(String.valueOf(class_7923.field_41178.getId(item))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
