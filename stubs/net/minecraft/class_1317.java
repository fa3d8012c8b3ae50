// Stand-in for Minecraft's SpawnRestriction; it keeps each restriction and runs none.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1317 {
    public static final List<Entry> RESTRICTIONS = new ArrayList<>();

    public static <T> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        // Duplicates just append here; Minecraft throws on a second restriction for a type.
        RESTRICTIONS.add(new Entry(type, location, heightmap, predicate));
    }

    public record Entry(class_1299<?> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<?> predicate) {
    }

    public interface class_4306<T> {
        boolean test(class_1299<T> type, class_1937 world, class_3730 reason, class_2338 pos, Random random);
    }
}
