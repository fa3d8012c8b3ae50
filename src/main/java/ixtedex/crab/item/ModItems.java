/*
 * Registers four items under the mod's namespace as static fields and, once registerModItems runs,
 * adds them to three item groups. Each field is built during class initialisation by registerItem,
 * which stores a registry key on the settings before the factory builds the object. The three add
 * methods are event callbacks that only append fields which already exist, so registration always
 * precedes any group filling.
 */
package ixtedex.crab.item;

import java.util.function.Function;

import ixtedex.crab.CrabFromMobVote;
import ixtedex.crab.entity.ModEntities;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModItems {
    /**
     * The modifier's identifier is built the same way as the item's own id, sharing the mod
     * namespace and the path crab_claw.
     */
    public static final class_1792 CRAB_CLAW = registerItem("crab_claw", class_1792::new, new class_1792.class_1793().method_7889(1).method_57348(class_9285.method_57480()
            .method_57487(class_5134.field_47758,
                    new class_1322(class_2960.method_60655(CrabFromMobVote.MOD_ID, "crab_claw"), 3, class_1322.class_1323.field_6328),
                    class_9274.field_49219)
            .method_57486()));
    public static final class_1792 CRAB_MEAT = registerItem("crab_meat", class_1792::new, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(1).method_19242()));
    public static final class_1792 CRAB_STEW = registerItem("crab_stew", class_1792::new, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.6f).method_19242()).method_7889(1).method_62834(class_1802.field_8428));
    /**
     * Unlike the method references above, this lambda also passes ModEntities.CRAB into the
     * constructor, so the egg is tied to whatever entity type that field holds when this line
     * runs.
     */
    public static final class_1792 CRAB_SPAWN_EGG = registerItem("crab_spawn_egg", settings -> new class_1826(ModEntities.CRAB, settings), new class_1792.class_1793());

    public static void addItemsToToolsItemsGroup(FabricItemGroupEntries entries) {
            entries.method_45421(CRAB_CLAW);
    }

    public static void addItemsToFoodAndDrinkItemsGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CRAB_MEAT);
        entries.method_45421(CRAB_STEW);
    }

    public static void addItemsToSpawnEggsItemsGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CRAB_SPAWN_EGG);
    }

    /**
     * The method is generic so callers get back the factory's exact type. The key is set on the
     * settings before factory.apply so the new object is built with it, and the same key is then
     * used to register that object. For example, the name crab_meat gives an id with namespace
     * MOD_ID and path crab_meat.
     */
    private static <T extends class_1792> T registerItem(String name, Function<class_1792.class_1793, T> factory, class_1792.class_1793 itemSettings) {
        class_2960 id = class_2960.method_60655(CrabFromMobVote.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        itemSettings.method_63686(key);
        return class_2378.method_39197(class_7923.field_41178, key,  factory.apply(itemSettings));
    }

    /**
     * Calling this static method first initialises the class, so all four items are already
     * registered when the listeners are attached. The listeners run later, when each group's
     * entries are built.
     */
    public static void registerModItems() {
        CrabFromMobVote.LOGGER.info("Registering mod items for " + CrabFromMobVote.MOD_ID);

        // Three different groups are used, and each is given only the callback that appends its
        // own items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemsGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodAndDrinkItemsGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(ModItems::addItemsToSpawnEggsItemsGroup);
    }
}
