package me.darki.konas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Adds no state. It only passes all eight render arguments through to ModelRenderContext in the
 * same order.
 */
public class ModelRenderEvent extends ModelRenderContext {
    public ModelRenderEvent(ModelBase model, Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super(model, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
