/*
 * Creates and registers four crab sound events as static constants whose ids share the mod
 * namespace. Each one is built during class initialisation.
 */
package ixtedex.crab.util;

import ixtedex.crab.CrabFromMobVote;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 ENTITY_CRAB_AMBIENT = register("entity.crab.ambient");
    public static final class_3414 ENTITY_CRAB_HURT = register("entity.crab.hurt");
    public static final class_3414 ENTITY_CRAB_DEATH = register("entity.crab.death");
    public static final class_3414 ENTITY_CRAB_STEP = register("entity.crab.step");

    /**
     * The body only logs. Calling it is what forces the class to load, and that runs the four
     * register calls above.
     */
    public static void registerModSounds() {
        CrabFromMobVote.LOGGER.debug("Registering mod sounds for " + CrabFromMobVote.MOD_ID);
    }
    private static class_3414 register(String name){
        class_3414 event = class_3414.method_47908(class_2960.method_60655(CrabFromMobVote.MOD_ID, name));
        // The event's own id is reused as the registry id, so the registry entry and the event
        // always agree.
        class_2378.method_10230(class_7923.field_41172, event.comp_3319(), event);
        return event;
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private ModSounds() {
    }
}
