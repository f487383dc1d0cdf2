/*
 * Copies three rounded values read from mc.field_71439_g to the system clipboard as one separated
 * string, then prints a chat confirmation.
 */
package me.darki.konas;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;

public class CopyCoordsCommand extends Command {

    public CopyCoordsCommand() {
        super(Localization.of(""),
                Localization.of(""),
                new String[] { Localization.of(""),
                        Localization.of(""), Localization.of(""), Localization.of("") });
    }

    @Override
    public void execute(String[] args) {
        // In a headless environment getSystemClipboard throws HeadlessException, and it propagates
        // out of execute.
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Clipboard clipboard = toolkit.getSystemClipboard();
        // Math.round on a double yields a long that rounds half up, so 12.6 becomes 13 and -3.5
        // becomes -3. The three numbers are joined with Localization.of separators.
        String coords = new StringBuilder()
                .append(Math.round(mc.field_71439_g.field_70165_t))
                .append(Localization.of(""))
                .append(Math.round(mc.field_71439_g.field_70163_u))
                .append(Localization.of(""))
                .append(Math.round(mc.field_71439_g.field_70161_v)).toString();
        // paste coords to clipboard
        StringSelection contents = new StringSelection(coords);
        // A null ClipboardOwner means no callback is made when another application later replaces
        // the contents.
        clipboard.setContents(contents, null);
        ChatUtil.print(Localization.of(""));
    }

}
