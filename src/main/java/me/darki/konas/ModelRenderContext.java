package me.darki.konas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Holds the arguments of one model render call, with the same names and order that the constructor
 * takes them in.
 */
public class ModelRenderContext extends FlagHolder {
    public ModelBase model;
    public Entity entity;
    public float limbSwing;
    public float limbSwingAmount;
    public float ageInTicks;
    public float netHeadYaw;
    public float headPitch;
    public float scale;

    public float getAgeInTicks() {
        return ageInTicks;
    }

    public float getScale() {
        return scale;
    }

    public ModelBase getModel() {
        return model;
    }

    public float getNetHeadYaw() {
        return netHeadYaw;
    }

    /**
     * Stores every argument as given, with no checks, so model and entity may be null. All fields
     * stay public and writable afterwards.
     */
    public ModelRenderContext(ModelBase model, Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.model = model;
        this.entity = entity;
        this.limbSwing = limbSwing;
        this.limbSwingAmount = limbSwingAmount;
        this.ageInTicks = ageInTicks;
        this.netHeadYaw = netHeadYaw;
        this.headPitch = headPitch;
        this.scale = scale;
    }

    public Entity getEntity() {
        return entity;
    }

    public float getLimbSwingAmount() {
        return limbSwingAmount;
    }

    public float getLimbSwing() {
        return limbSwing;
    }

    public float getHeadPitch() {
        return headPitch;
    }

}
