/*
 * Drives the chat commands in two ways: as typed chat through the host, or by calling a found
 * command's execute directly. Both ways compare the exact chat lines printed. Every module starts
 * off via GameTest, and the test that changes the command prefix puts it back in a finally block
 * so later tests see ".".
 */
package me.darki.konas;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import org.junit.jupiter.api.Test;

class ChatCommandsTest extends GameTest {
    /**
     * E is the start of an error line, where the section-sign code "c" makes red text. HELP is the
     * whole help listing, compared as one string, so adding, removing or reordering a command
     * changes it.
     */
    static final String E = "chat: \u00a7c", HELP = "chat: \nchat:  \nchat: \nchat: []\nchat: \nchat: [, , , ]\nchat: \n";

    // Runs a command as CommandManager does once it has found it: execute(args), args[0] its name
    static String exec(Class<?> type, String... args) {
        // findFirst().get() throws when no registered command has that type, so a missing command
        // fails the test instead of printing nothing.
        return capture(() -> CommandManager.getCommands().stream().filter(type::isInstance).findFirst().get().execute(args));
    }

    static boolean first() {
        return ModuleManager.getModule(ChatPrefix.class).isEnabled();
    }

    @Test
    void helpTypedInChatListsEveryCommand() {
        assertEquals(HELP, run("chat ."));
        // field_71462_r is the open screen; running help from chat must leave none open.
        assertNull(mc().field_71462_r);
    }

    @Test
    void chatGoesToTheServerAndUnknownCommandsAreErrors() {
        // A line without the prefix goes to the server as a chat packet. ".x" names no command, so
        // it prints E followed by "x".
        assertEquals("server <- CPacketChatMessage message=hello\n" + E + "x\n", run("chat hello", "chat .x"));
    }

    @Test
    void toggleCommandTogglesTheNamedModule() {
        // Two runs return the module to off, which shows the command flips the state instead of
        // setting it on.
        exec(ToggleCommand.class, "", "");
        assertTrue(first());
        exec(ToggleCommand.class, "", "");
        assertFalse(first());
    }

    @Test
    void aliasToggleCommandTogglesByAliasAndSaysSo() {
        assertEquals("chat: \n", exec(AliasToggleCommand.class, "", ""));
        assertTrue(first());
    }

    @Test
    void copyCoordsPutsRoundedCoordinatesOnTheClipboard() throws Exception {
        run("teleport 3.4 70 -2.6");
        assertEquals("chat: \n", exec(CopyCoordsCommand.class, ""));
        // 3.4, 70 and -2.6 become 3, 70 and -3, joined with no separator.
        assertEquals("370-3", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
    }

    @Test
    void chatCommandSetsThePrefixTheChatScreenReads() {
        try {
            // With the prefix now "-", the line "." is plain chat sent to the server and "-"
            // brings up the help listing.
            assertEquals("chat: -\n", exec(ChatCommand.class, "", "", "-"));
            assertEquals("server <- CPacketChatMessage message=.\n" + HELP, run("chat .", "chat -"));
        } finally {
            // The prefix outlives the test, so it is reset even when an assert fails.
            ClientRegistry.chatSettings.apply(".");
        }
    }

    @Test
    void wrongArgumentsPrintHelpUsageOrError() {
        // One argument too few prints the usage line, while a wrong argument prints a bare or
        // named error. The last two asserts show none of these failed calls changed the module or
        // the prefix.
        assertEquals(E + ". <>\n" + E + "\n", exec(ToggleCommand.class, "") + exec(ToggleCommand.class, "", "x"));
        assertEquals(E + "x\n" + E + "\n", exec(AliasToggleCommand.class, "", "x") + exec(AliasToggleCommand.class, "", "", ""));
        assertEquals(E + ". <> <>\n" + E + ". <> <>\n", exec(ChatCommand.class, "", "") + exec(ChatCommand.class, "", "x", "-"));
        assertFalse(first());
        assertEquals(".", Command.getPrefix());
    }
}
