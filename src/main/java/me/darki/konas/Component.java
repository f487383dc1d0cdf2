/*
 * Base UI element holding a label, position, size, visibility, expansion, scale and anchor, with
 * event hooks for subclasses to override. The render, mouse, key and refresh hooks do nothing
 * here, and onMousePressed returns false, so a subclass reacts only to the events it overrides.
 */
package me.darki.konas;

public abstract class Component {
    public String label;
    public float x;
    public float y;
    public float width;
    public float height;
    /**
     * The constructor leaves visible, expanded, scale and anchorX at their defaults (false or 0)
     * until their setters run.
     */
    public boolean visible;
    public boolean expanded;
    public float scale;
    public float anchorX;

    public Component(String label, float x, float y, float width, float height) {
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {

    }

    public boolean onMousePressed(int mouseX, int mouseY, int mouseButton) {
        return false;
    }

    public void onMouseReleased(int mouseX, int mouseY, int state) {

    }

    public void onMouseClickMove(int mouseX, int mouseY, int mouseButton, long timeSinceLastClick) {

    }

    public void onKeyTyped(char character, int keyCode) {

    }

    public void refresh() {

    }

    public String getLabel() {
        return label;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }

    /**
     * Unlike setX and setY, this does nothing here, so calling it on a subclass that does not
     * override it leaves x and y unchanged.
     */
    public void setPosition(float x, float y) {

    }

    public float getY() {
        return y;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * Inclusive on all four edges: with x 10 and width 20, mouseX 10 and 30 both count as inside,
     * while 31 does not.
     */
    public static boolean isInBounds(int mouseX, int mouseY, double x, double y, double width, double height) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    public float getScale() {
        return scale;
    }
}
