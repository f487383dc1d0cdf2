/*
 * Component that, while the shared static displayText is non-null, draws that text in white on a
 * black box whose bottom-left corner sits at the mouse.
 */
package me.darki.konas;

import java.awt.Color;

public class TextOverlay extends Component {
    public static String displayText = null;

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        super.render(mouseX, mouseY, partialTicks);

        if (displayText != null) {
            // Adds 2 units of padding on each side, matching the +2 text offset below; a string 10
            // wide gives a box 14 wide.
            float width = FontRenderer.getStringWidth(displayText) + 4;
            float height = FontRenderer.getStringHeight(displayText) + 4;

            // Bounds are reset every frame, so the box follows the mouse and resizes to the
            // current text.
            setX(mouseX);
            setY(mouseY - height);
            setWidth(width);
            setHeight(height);

            RenderUtils.drawRect(getX(), getY(), width, height, Color.BLACK.hashCode());
            FontRenderer.drawString(displayText, getX() + 2, getY() + 2, Color.WHITE.hashCode());
        }
    }

    public TextOverlay() {
        super(Localization.translate(""), 0, 0, 0, 0);
        setExpanded(false);
    }
}
