/*
 * Builds tag keys in the mod namespace, with one nested holder per registry. Blocks declares no
 * tags yet, and Items declares CRAB_FOOD.
 */
package ixtedex.crab.util;

import ixtedex.crab.CrabFromMobVote;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks{
        /**
         * This helper differs from the Items one only in the registry key it passes, so a block
         * tag and an item tag with the same name stay separate keys.
         */
        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(CrabFromMobVote.MOD_ID, name));
        }
    }

    public static class Items{
        public static final class_6862<class_1792> CRAB_FOOD = createTag("crab_food");

        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(CrabFromMobVote.MOD_ID, name));
        }
    }
}
