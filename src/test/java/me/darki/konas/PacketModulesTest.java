/*
 * Tests the packet-handling modules by feeding fake server packets and client actions through the
 * host, then reading the printed outbound packets and chat. Each test turns on only the module it
 * checks. Settings changed on shared module objects are reset in finally blocks. The timer test
 * releases its requests and turns syncing off so later ticks are back to normal length.
 */
package me.darki.konas;

import static org.junit.jupiter.api.Assertions.*;

import me.darki.konas.mixin.mixins.IMinecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.server.SPacketEntityStatus;
import org.junit.jupiter.api.Test;

class PacketModulesTest extends GameTest {
    @Test
    void chatPrefixKeepsTheFirstWordAndRewritesTheCommand() {
        ChatPrefix module = on(ChatPrefix.class);
        // The first message arrives with no chat screen open, the second with one open. The test
        // expects the first sender kept and prefixRepeated set.
        run("recv chat Alice hi");
        mc().func_147108_a(new GuiChat());
        run("recv chat Bob hi");
        assertEquals("Alice", module.prefix);
        assertTrue(module.prefixRepeated);
        // field_147297_a sends through the player's connection, so the outgoing hook sees the
        // packet. A message starting " w " is rewritten to the kept prefix followed by the rest.
        CPacketChatMessage packet = new CPacketChatMessage(" w hello");
        player().field_71174_a.func_147297_a(packet);
        assertEquals("Alice hello", packet.func_149439_c());
        // A line without that start is sent unchanged.
        String out = run("chat ok");
        assertTrue(out.contains("message=ok"), out);
    }

    @Test
    void soundMuterDropsTheSevenArmorSoundsOnly() {
        on(SoundMuter.class);
        String out = run("recv sound item.armor.equip_chain", "recv sound item.armor.equip_diamond", "recv sound item.armor.equip_generic",
                "recv sound item.armor.equip_gold", "recv sound item.armor.equip_iron", "recv sound item.armor.equip_leather",
                "recv sound item.armor.equip_elytra", "recv sound entity.generic.explode");
        // All seven armour-equip sounds are dropped, so only the explosion line reaches the
        // output.
        assertEquals("sound: entity.generic.explode", out.trim());
    }

    @Test
    void totemPopEnablesTheModeModuleForThePlayerOnly() {
        TotemPopModule module = on(TotemPopModule.class);
        EntityPlayerSP other = new EntityPlayerSP(mc(), mc().field_71441_e, player().field_71174_a);
        mc().field_71441_e.func_73027_a(2, other);
        // Status 35 is the game's totem-pop status; sent for another entity, it must not enable
        // the handler.
        player().field_71174_a.func_147298_b().channelRead0(new SPacketEntityStatus(other, (byte) 35));
        assertFalse(ModuleManager.getModule(TotemPopHandler.class).isEnabled());
        // After pops of the player itself, the handler module is on.
        run("recv status 35", "recv status 35");
        assertTrue(ModuleManager.getModule(TotemPopHandler.class).isEnabled());
        // In FORCE_DOWN mode a pop makes ForceDownModule report shouldSkip; the mode is set back
        // to TOTEM afterwards.
        module.modeSetting.setValue(PopMode.FORCE_DOWN);
        try {
            run("recv status 35");
            assertTrue(ModuleManager.getModule(ForceDownModule.class).shouldSkip());
        } finally {
            module.modeSetting.setValue(PopMode.TOTEM);
        }
    }

    @Test
    void itemUseCancellerDropsBlockUseWhileHoldingABoat() {
        on(ItemUseCanceller.class);
        // While a boat is held the block-use packet never leaves, but with a stick it does.
        assertFalse(run("hold boat", "use 0 63 0 up").contains("server <-"));
        assertTrue(run("hold stick", "use 0 63 0 up").contains("CPacketPlayerTryUseItemOnBlock"));
    }

    @Test
    void placeDirectionFixFlipsFacesAtTheLimits() {
        on(PlaceDirectionFix.class);
        // Faces are expected in this order: up at y 255 becomes DOWN, and east at x 0 stays EAST.
        // At x 40000000, east becomes WEST and north becomes SOUTH.
        String out = run("use 0 255 0 up", "use 0 64 0 east", "use 40000000 64 0 east", "use 40000000 64 0 north");
        assertTrue(out.matches("(?s).*=DOWN.*=EAST.*=WEST.*=SOUTH.*"), out);
    }

    @Test
    void packetFilterDropsChosenKindsAndCounts() {
        PacketFilter module = on(PacketFilter.class);
        // cancelPlayer drops the player packets, and the chat line reports the dropped count, 2
        // after two ticks.
        module.cancelPlayer.setValue(true);
        try {
            String out = run("tick 2");
            assertFalse(out.contains("server <-"), out);
            assertTrue(out.contains("chat:  2"), out);
            // Toggling off and on resets the count, so one more tick reports 1.
            module.toggle();
            module.toggle();
            assertTrue(run("tick").endsWith("chat:  1\n"));
        } finally {
            module.cancelPlayer.setValue(false);
        }
    }

    @Test
    void teleportConfirmFilterDropsTheConfirm() {
        on(TeleportConfirmFilter.class);
        // Only the confirm is dropped; the position packet for the teleport still goes out.
        String out = run("teleport 3 70 3");
        assertFalse(out.contains("CPacketConfirmTeleport"), out);
        assertTrue(out.contains("CPacketPlayer x=3.0"), out);
    }

    /**
     * Runs one tick and returns the timer's tick length in milliseconds, where 50 means the normal
     * 20 ticks a second.
     */
    static float tick() {
        run("tick");
        return ((IMinecraft) mc()).getTimer().tickLength;
    }

    @Test
    void timerFollowsPriorityReleaseAndServerTickRate() throws InterruptedException {
        TimerSpeedManager timer = ClientRegistry.timerSpeedManager;
        Module a = ModuleManager.getModule(Flight.class), b = ModuleManager.getModule(IceSpeed.class);
        try {
            // a asks for speed 2 at priority 2, giving 50 / 2 = 25. b asks for 4 at the lower
            // priority 1, so 25 stays. At priority 3, with a released, b gives 50 / 4 = 12.5.
            // Releasing b returns the length to 50.
            timer.request(a, 2, 2f);
            assertEquals(25f, tick());
            timer.request(b, 1, 4f);
            assertEquals(25f, tick());
            timer.request(b, 3, 4f);
            timer.release(a);
            assertEquals(12.5f, tick());
            timer.release(b);
            assertEquals(50f, tick());
            timer.request(a, 2, 2f);
            timer.setActive(true);
            // Eleven time packets, then a 1.5 s gap, pull the measured server rate under 19.5.
            // While active, the expected length is 50 × 20 / rate, with a's request of 2 not
            // applied.
            for (int i = 0; i < 11; i++) run("recv time");
            Thread.sleep(1500);
            run("recv time");
            float rate = TickRateTracker.INSTANCE.getTickRate();
            assertTrue(rate < 19.5f, "" + rate);
            assertEquals(50f * 20f / rate, tick(), 0.01f);
        } finally {
            timer.setActive(false);
            timer.release(a);
            timer.release(b);
        }
    }
}
