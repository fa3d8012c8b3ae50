// Stand-in for Minecraft's EntityRendererFactory; its context bakes the registered model layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1308> {
    class_9990<T, ?, ?> create(class_5618 context);

    class class_5618 {
        public final List<class_5601> baked = new ArrayList<>();

        /**
         * Bakes a fresh tree per call; the game returns parts baked at reload.
         */
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            baked.add(layer);
            return provider.createModelData().createModel();
        }
    }
}
