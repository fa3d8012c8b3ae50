/*
 * Builds the crab renderer from the factory the mod registered. It checks that both model layers
 * bake with the same part tree and a smaller baby root, that render-state extraction copies a
 * crab's baby flag, age and idle start, and that the model poses claw and legs from a state. The
 * renderer is made once, after Launcher.load, so all tests share it and its adult model.
 */
package ixtedex.crab.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixtedex.crab.entity.ModEntities;
import ixtedex.crab.entity.custom.CrabEntity;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_630;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrabEntityRendererTest {
    private static CrabEntityRenderer renderer;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        // The cast throws if the mod registers any other renderer class for the crab type.
        renderer = (CrabEntityRenderer) EntityRendererRegistry.RENDERERS.get(ModEntities.CRAB).create(new class_5617.class_5618());
    }

    @Test
    void bakesTheAdultLayerAndTheBabyLayerScaledDown() {
        assertEquals(List.of(ModModelLayers.CRAB, ModModelLayers.CRAB_BABY), List.copyOf(EntityModelLayerRegistry.PROVIDERS.keySet()));
        class_630 adult = renderer.adultModel.root;
        class_630 baby = renderer.babyModel.root;
        List<String> parts = List.of("cube_r1", "right_leg", "left_leg", "big_claw", "little_claw");
        assertEquals(parts, List.copyOf(adult.method_32086("crab").children.keySet()));
        assertEquals(parts, List.copyOf(baby.method_32086("crab").children.keySet()));
        assertEquals(List.of("top"), List.copyOf(adult.method_32086("crab").method_32086("big_claw").children.keySet()));
        assertEquals(List.of(1f, 1f, 1f), List.of(adult.field_37938, adult.field_37939, adult.field_37940));
        assertEquals(List.of(0.6f, 0.6f, 0.6f), List.of(baby.field_37938, baby.field_37939, baby.field_37940));
    }

    @Test
    void copiesTheCrabIntoItsRenderState() {
        // Age -1 makes the crab a baby and two ticks give age 2, so partial tick 0.5 yields the
        // 2.5 checked below. The idle start tick of 1 comes from the first tick.
        CrabEntity crab = ModEntities.CRAB.method_5883(new class_1937(true), class_3730.field_16466);
        crab.method_5614(-1);
        crab.method_5773();
        crab.method_5773();
        CrabEntityRenderState state = renderer.method_55269();
        renderer.method_62355(crab, state, 0.5f);
        assertTrue(state.field_53457);
        assertEquals(2.5f, state.field_53328);
        assertEquals(1, state.idlingAnimationState.field_52433);
        assertEquals("crab_from_mob_vote:textures/entity/crab.png", renderer.method_3885(state).toString());
    }

    @Test
    void posesTheClawAndLegsFromTheRenderState() {
        CrabEntityModel model = renderer.adultModel;
        class_630 bigClaw = model.root.method_32086("crab").method_32086("big_claw");
        class_630 rightLeg = model.root.method_32086("crab").method_32086("right_leg");
        CrabEntityRenderState state = new CrabEntityRenderState();
        state.field_53457 = true;
        model.method_2819(state);
        assertFalse(bigClaw.field_3665);
        state.field_53457 = false;
        model.method_2819(state);
        assertTrue(bigClaw.field_3665);
        float legAtRest = rightLeg.field_3675;
        float clawAtRest = bigClaw.field_3674;

        // With only field_53450 set, the leg stays at rest; it moves once field_53451 is also
        // nonzero. Walking leaves the claw at rest.
        state.field_53450 = 0.1f;
        model.method_2819(state);
        assertEquals(legAtRest, rightLeg.field_3675);
        state.field_53451 = 0.5f;
        model.method_2819(state);
        assertNotEquals(legAtRest, rightLeg.field_3675);
        assertEquals(clawAtRest, bigClaw.field_3674);

        // An idle start at tick 0 and age 30 give 30 / 20 = 1.5 s when played at speed 1, the
        // keyframe where big_claw peaks at -15.
        state.idlingAnimationState.method_41322(0);
        state.field_53328 = 30;
        model.method_2819(state);
        float clawPosed = bigClaw.field_3674;
        assertNotEquals(clawAtRest, clawPosed);
        // Posing twice gives the same angle, so method_2819 must reset parts before applying
        // animations, because the stub's play adds samples onto the current rotation.
        model.method_2819(state);
        assertEquals(clawPosed, bigClaw.field_3674);
    }
}
