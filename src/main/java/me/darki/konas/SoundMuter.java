package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.SoundEvent;

public class SoundMuter extends Module {
    public SoundMuter() {
        super(Localization.decrypt(""), Localization.decrypt(""), Category.MISC, Localization.decrypt(""));
    }

    public static List<SoundEvent> cancelledSounds = Arrays.asList(SoundEvents.field_187719_p,
            SoundEvents.field_191258_p,
            SoundEvents.field_187716_o,
            SoundEvents.field_187725_r,
            SoundEvents.field_187722_q,
            SoundEvents.field_187713_n,
            SoundEvents.field_187728_s);

    @Subscriber
    public void onReceivePacket(IncomingPacketEvent packetEvent) {
        if (packetEvent.getPacket() instanceof SPacketSoundEffect) {
            SPacketSoundEffect effect = (SPacketSoundEffect) packetEvent.getPacket();

            if (cancelledSounds.contains(effect.func_186978_a())) {
                packetEvent.setFlag(true);
            }
        }
    }
}
