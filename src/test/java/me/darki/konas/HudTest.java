/*
 * Tests the HUD parts and two event hooks by rendering through the host and matching the printed
 * draw calls. The test object carries its own @Subscriber methods, which act only while it is
 * registered. reset runs before and after each test to unregister it and restore the static
 * palette, the overlay text and the armour outline setting, which would otherwise leak between
 * tests.
 */
package me.darki.konas;

import static org.junit.jupiter.api.Assertions.*;

import cookiedragon.eventsystem.EventDispatcher;
import cookiedragon.eventsystem.Subscriber;
import java.util.function.BiFunction;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class HudTest extends GameTest {
    /**
     * Written by the cape listener into each NamedResource; it starts false.
     */
    boolean flag;
    /**
     * Index 0 of the registered HUD parts is expected to be the armour HUD, and index 1 the module
     * menu.
     */
    ArmorHud armor = (ArmorHud) ClientRegistry.hudComponents.get(0);

    @Subscriber
    public void flip(KeyDownEvent e) {
        // Inverts the pressed state the event carries, so a held key reads as up while this object
        // is registered.
        e.setValue(!e.getValue());
    }

    @Subscriber
    public void cape(NamedResource e) {
        e.setLocation(new ResourceLocation(e.getName()));
        // With flag false a location is still set, yet the test expects the player's cape to be
        // null.
        e.setFlag(flag);
    }

    @BeforeEach
    @AfterEach
    void reset() {
        ColorHud.palette = new ColorPalette();
        TextOverlay.displayText = null;
        armor.outlineFlag.setValue(true);
        EventDispatcher.Companion.unregister(this);
    }

    @Test
    void theMenuTogglesModulesByKeys() {
        mc().func_147108_a(new GuiScreen());
        // Key codes are LWJGL's: 200 up, 205 right, 203 left, 208 down, 28 enter. The press made
        // while a screen is open must not change the menu's outcome.
        run("key 205");
        mc().func_147108_a(null);
        run("key 200", "key 205", "key 205");
        assertTrue(ModuleManager.getModule(ChatPrefix.class).isEnabled());
        assertTrue(run("render").contains("draw text \"\" 5.0 81.0 ff0000ff"));
        run("key 203", "key 28", "key 208", "key 28");
        assertTrue(ModuleManager.getModule(ItemUseCanceller.class).isEnabled());
        assertTrue(ModuleManager.getModule(ChatPrefix.class).isEnabled());
    }

    @Test
    void aFrameDrawsThePlayerAndTheMenu() {
        // The render manager's own outline flag is expected to be false again after the frame.
        assertTrue(run("render").contains("outline=true"));
        assertFalse(mc().func_175598_ae().renderOutlines);
        armor.outlineFlag.setValue(false);
        String out = run("render");
        assertTrue(out.contains("draw entity Player 53 195 50 shadow=true outline=false"), out);
        assertTrue(out.contains("draw rect 3 80 67 91 ff0000ff\ndraw text \"FIRST\""), out);
        ConfigurableComponent menu = ClientRegistry.hudComponents.get(1);
        // Width 64 equals the drawn row's right minus left edge, 67 - 3.
        assertEquals(64, menu.getWidth());
        assertEquals(88, menu.getHeight());
        // With no player the armour HUD must skip drawing the entity instead of failing.
        mc().field_71439_g = null;
        assertFalse(run("render").contains("entity"));
    }

    @Test
    void theOverlayBoxesItsTextAboveTheMouse() {
        TextOverlay overlay = new TextOverlay();
        // With no text nothing is drawn. For "tip" at mouse (10, 50) with the stub font, the text
        // is 3 × 6 = 18 px wide. Adding 2 px each side gives a right edge of 32. Adding 2 px each
        // side to the 9 px height gives a top of 50 - 13 = 37, and the text sits at (12, 39).
        assertEquals("", capture(() -> overlay.render(10, 50, 0)));
        TextOverlay.displayText = "tip";
        assertEquals("draw rect 10 37 32 50 ff000000\ndraw text \"tip\" 12.0 39.0 ffffffff\n", capture(() -> overlay.render(10, 50, 0)));
    }

    @Test
    void thePotionSlotShowsItsIconAndHoverText() {
        ContainerGui gui = new ContainerGui();
        BiFunction<Potion, Integer, String> hover = (p, a) -> capture(() -> new PotionSlot(gui, 0, 0, 0, p, a).func_146111_b(1, 2));
        // Amplifier 2 shows only the name. Amplifier 3 adds a suffix for speed but not for
        // regeneration.
        assertEquals("draw tooltip \"effect.speed\" 1 2\n", hover.apply(MobEffects.field_76424_c, 2));
        assertTrue(hover.apply(MobEffects.field_76424_c, 3).matches("draw tooltip \"effect.speed.+\" 1 2\n"));
        assertEquals("draw tooltip \"effect.regeneration\" 1 2\n", hover.apply(MobEffects.field_76428_l, 3));
        assertEquals("bind texture minecraft:textures/gui/container/inventory.png\ndraw texture 5 6 54 234 18 18\n",
                capture(() -> new PotionSlot(gui, 0, 5, 6, MobEffects.field_188424_y, 0).func_191745_a(mc(), 0, 0, 0)));
    }

    @Test
    void aListenerChangesAKeysState() {
        KeyBinding jump = mc().field_71474_y.field_74314_A;
        run("jump on");
        // isKeyDown is expected to pass through KeyDownEvent on each call. Registering therefore
        // inverts it with no further key action, and "jump off" then reads as down.
        assertTrue(jump.isKeyDown());
        EventDispatcher.Companion.register(this);
        assertFalse(jump.isKeyDown());
        run("jump off");
        assertTrue(jump.isKeyDown());
    }

    @Test
    void aListenerGivesTheCape() {
        EventDispatcher.Companion.register(this);
        assertNull(player().getLocationCape());
        flag = true;
        // The cape location is built from the player's name once flag lets it through.
        assertEquals("minecraft:Player", player().getLocationCape().toString());
    }
}
