/*
 * Tests modules that act on the client tick: flight, falling and jumping, ice slipperiness,
 * effects, gamma, and a chest stealer. Each test ticks through the host and then checks the
 * player's fields or the printed state. Values shaped by gravity are compared to a tolerance.
 * Static settings changed here are put back in finally blocks.
 */
package me.darki.konas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class TickMovementInventoryTest extends GameTest {
    @Test
    void flightFliesAtItsSpeedAndStopsWhenOff() {
        Module flight = on(Flight.class);
        PlayerCapabilities caps = player().field_71075_bZ;
        run("tick");
        // field_75100_b is flying and field_75101_c is allowed to fly; one tick with Flight on
        // sets both and a fly speed of 0.1.
        assertTrue(caps.field_75100_b && caps.field_75101_c);
        assertEquals(0.1f, caps.func_75093_a(), 1e-6);
        flight.toggle();
        run("tick");
        assertFalse(caps.field_75100_b || caps.field_75101_c);
        // 0.05 is the game's default fly speed.
        assertEquals(0.05f, caps.func_75093_a());
    }

    @Test
    void flightLeavesACreativePlayerAllowedToFly() {
        PlayerCapabilities caps = player().field_71075_bZ;
        // field_75098_d is creative mode; turning Flight off must leave such a player allowed to
        // fly.
        caps.field_75098_d = caps.field_75101_c = true;
        on(Flight.class).toggle();
        assertTrue(caps.field_75101_c);
    }

    @Test
    void flightGuardLiftsThePlayerBelowTheWorld() {
        on(FlightGuardModule.class);
        run("teleport 0.5 -3 0.5", "tick");
        // Teleported to y -3, one tick gives an upward motion of 0.1 and moves the player to -2.9.
        assertEquals(0.1, player().field_70181_x);
        assertEquals(-2.9, player().field_70163_u, 1e-9);
    }

    @Test
    void forceDownPushesDownOnTheGroundOnly() {
        on(ForceDown.class);
        run("tick");
        // On the ground, gravity alone leaves (0 - 0.08) × 0.98 = -0.0784, and ForceDown adds -1.
        // With water placed at the player's block, the extra push is not applied.
        assertEquals(-1.0784, player().field_70181_x, 1e-4);
        mc().field_71441_e.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
        run("tick");
        assertEquals(-0.0784, player().field_70181_x, 1e-4);
    }

    @Test
    void forceDownSkipsWhileForceDownModuleIsOn() {
        on(ForceDown.class);
        on(ForceDownModule.class);
        run("tick");
        // With ForceDownModule on, only gravity's -0.0784 remains.
        assertEquals(-0.0784, player().field_70181_x, 1e-4);
    }

    @Test
    void iceSpeedMakesIceLessSlipperyWhileOn() {
        Module ice = on(IceSpeed.class);
        run("tick");
        // IceSpeed sets all three ice blocks to 0.4 and puts back the default 0.98 when turned
        // off.
        assertTrue(run("state").contains("ice=0.4 packedIce=0.4 frostedIce=0.4"));
        ice.toggle();
        assertTrue(run("tick", "state").contains("ice=0.98 packedIce=0.98 frostedIce=0.98"));
    }

    @Test
    void potionRemoverRemovesLevitationOnly() {
        on(PotionRemover.class);
        // Only levitation is removed; speed is kept.
        assertTrue(run("effect levitation", "effect speed", "tick", "state").contains("effects=[effect.speed]"));
    }

    @Test
    void restoringModuleRaisesGammaAndRestoresIt() {
        Module m = on(RestoringModule.class);
        run("tick");
        // One tick raises gamma to 1000, and turning the module off restores the 0.5 held before.
        assertEquals(1000f, mc().field_71474_y.field_74333_Y);
        m.toggle();
        assertEquals(0.5f, mc().field_71474_y.field_74333_Y);
    }

    @Test
    void verticalVelocityLiftsAJumpOnTheGroundOnly() {
        on(VerticalVelocity.class);
        run("jump on", "tick");
        // The jump tick moves the player from 64 by 2 to 66. The next tick adds (2 - 0.08) × 0.98
        // = 1.8816. With onlyOnGround off, the module lifts again in mid-air, adding 2 more.
        assertEquals(66.0, player().field_70163_u);
        run("tick");
        assertEquals(67.8816, player().field_70163_u, 1e-4);
        try {
            VerticalVelocity.onlyOnGround.setValue(false);
            run("tick");
            assertEquals(69.8816, player().field_70163_u, 1e-4);
        } finally {
            VerticalVelocity.onlyOnGround.setValue(true);
        }
    }

    @Test
    void chestStealerDropsListedStacks() {
        ChestStealer.itemNames.getValue().getValues().add("gold");
        ChestStealer.delay.setValue(0);
        try {
            on(ChestStealer.class);
            // "gold" removes both "Gold" and "gold" while dirt stays.
            String out = run("slot 9 Gold", "slot 10 dirt", "slot 36 gold", "tick", "state");
            assertFalse(out.contains("slot 9 ") || out.contains("slot 36 "), out);
            assertTrue(out.contains("drop Gold") && out.contains("drop gold") && out.contains("slot 10 dirt"), out);
            // With includeHotbar off, slot 36 is kept but 35 is taken, so 36 is the first hotbar
            // slot here.
            ChestStealer.includeHotbar.setValue(false);
            out = run("slot 35 gold", "slot 36 gold", "tick", "state");
            assertTrue(out.contains("slot 36 gold") && !out.contains("slot 35 "), out);
            // A 60 s delay keeps slot 11 from being taken on the next tick.
            ChestStealer.delay.setValue(60000);
            assertTrue(run("slot 11 gold", "tick", "state").contains("slot 11 gold"));
        } finally {
            // The name list is cleared and the delay and hotbar defaults written back.
            ChestStealer.itemNames.getValue().getValues().clear();
            ChestStealer.delay.setValue(500);
            ChestStealer.includeHotbar.setValue(true);
        }
    }
}
