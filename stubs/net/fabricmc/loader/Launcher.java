// Stand-in for Fabric Loader: reads fabric.mod.json, calls the mod's entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_1972;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean loaded;

    /** Loads the mod once, however often it is called. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject entrypoints;
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Runs main, client and datagen entrypoints together in one process. Fabric Loader runs
        // client ones only in a client environment and datagen ones only in data generation runs.
        run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        run(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
    }

    private static <T> void run(JsonObject entrypoints, String name, Class<T> type, Consumer<T> call) throws Exception {
        // A missing entrypoint key makes getAsJsonArray return null and this loop throw, whereas
        // Fabric Loader treats it as none.
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            // Requires a public no-argument constructor; Fabric Loader also accepts entries naming
            // a static field or method.
            call.accept(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
            print(name + " entrypoint ran", className.getAsString());
        }
    }

    /** Builds a creative tab's entries as the game does, by calling its listeners. */
    public static List<class_1792> entries(class_5321<?> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }

    public static void main(String[] args) throws Exception {
        load();
        print("items", class_7923.field_41178.entries.keySet());
        print("sound events", class_7923.field_41172.entries.keySet());
        print("entity types", class_7923.field_41177.entries.keySet());
        ItemGroupEvents.EVENTS.keySet().forEach(group -> print("creative tab " + group.value(), entries(group).stream().map(class_7923.field_41178::getId).toList()));
        FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> print("default attributes of " + type.key().value(), attributes.values));
        BiomeModifications.SPAWNS.forEach(spawn -> print("spawn of " + spawn.type().key().value() + " in " + class_1972.field_38748.value(), spawn.selector().test(class_1972.field_38748)
                + ", " + spawn.group() + ", weight " + spawn.weight() + ", groups of " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()));
        class_1317.RESTRICTIONS.forEach(restriction -> print("spawn restriction of " + restriction.type().key().value(), restriction.location() + ", " + restriction.heightmap()));
        print("model layers", EntityModelLayerRegistry.PROVIDERS.keySet().stream().map(class_5601::id).toList());
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
            class_5617.class_5618 context = new class_5617.class_5618();
            print("renderer of " + type.key().value(), factory.create(context).getClass().getName() + ", built from layers " + context.baked.stream().map(class_5601::id).toList());
        });
    }
}
