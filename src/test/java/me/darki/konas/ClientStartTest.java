/*
 * Checks that a started game carries the whole client. The Minecraft mixin must be applied and the
 * module, command and HUD part counts must be exact. A tick followed by a state dump must print
 * the starting position with no exception text.
 */
package me.darki.konas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.darki.konas.mixin.mixins.IMinecraft;
import org.junit.jupiter.api.Test;

class ClientStartTest extends GameTest {
    @Test
    void theGameStartsTheClientWithEveryPart() {
        assertTrue((Object) mc() instanceof IMinecraft);
        // The counts are exact, so adding or removing any module, command or HUD part means
        // updating them here.
        assertEquals(23, ModuleManager.getModules().size());
        assertEquals(5, CommandManager.getCommands().size());
        assertEquals(2, ClientRegistry.hudComponents.size());
        String out = run("tick", "state");
        assertTrue(out.contains("state x=0.5 y=64.0"), out);
        assertFalse(out.contains("Exception"), out);
    }
}
