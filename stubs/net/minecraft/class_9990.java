// Stand-in for Minecraft's AgeableMobEntityRenderer.
package net.minecraft;

public abstract class class_9990<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
    public final M adultModel;
    public final M babyModel;
    public final float shadowRadius;

    protected class_9990(class_5617.class_5618 context, M adultModel, M babyModel, float shadowRadius) {
        this.adultModel = adultModel;
        this.babyModel = babyModel;
        this.shadowRadius = shadowRadius;
    }

    public abstract class_2960 method_3885(S state);

    public abstract S method_55269();

    /**
     * Fills only age and baby flag; the game's fills many more fields.
     */
    public void method_62355(T entity, S state, float tickProgress) {
        state.field_53328 = entity.field_6012 + tickProgress;
        state.field_53457 = entity.method_6109();
    }
}
