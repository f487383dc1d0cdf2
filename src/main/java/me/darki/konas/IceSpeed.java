package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.init.Blocks;

public class IceSpeed extends Module {

    @Override
    public void onDisable() {
        Blocks.field_150432_aD.field_149765_K = 0.98f;
        Blocks.field_185778_de.field_149765_K = 0.98f;
        Blocks.field_150403_cj.field_149765_K = 0.98f;
    }

    public IceSpeed() {
        super(Localization.translate(""), Category.FIRST);
    }

    @Subscriber
    public void onTick(TickPhaseEvent event) {
        Blocks.field_150432_aD.field_149765_K = 0.4f;
        Blocks.field_185778_de.field_149765_K = 0.4f;
        Blocks.field_150403_cj.field_149765_K = 0.4f;
    }
}
