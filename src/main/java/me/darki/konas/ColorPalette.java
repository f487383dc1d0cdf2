package me.darki.konas;

import java.util.ArrayList;
import java.util.List;

// ColorHud's arrow-key menu: the categories that have modules, then an opened category's modules.
public class ColorPalette {
    private Category open;
    private int selected;
    private float width;
    private float height;

    private List<Object> entries() {
        List<Object> list = new ArrayList<>();
        for (Category category : Category.values()) {
            for (Module module : ModuleManager.getModules()) {
                if (module.getCategory() == category) {
                    if (open == null) {
                        list.add(category);
                        break;
                    }
                    if (category == open) {
                        list.add(module);
                    }
                }
            }
        }
        return list;
    }

    private void move(int by) {
        int size = entries().size();
        selected = size == 0 ? 0 : ((selected + by) % size + size) % size;
    }

    public void onUp() {
        move(-1);
    }

    public void onDown() {
        move(1);
    }

    public void onRight() {
        List<Object> entries = entries();
        if (selected >= entries.size()) {
            return;
        }
        Object entry = entries.get(selected);
        if (entry instanceof Category) {
            open = (Category) entry;
            selected = 0;
        } else {
            ((Module) entry).toggle();
        }
    }

    public void onLeft() {
        if (open != null) {
            Category category = open;
            open = null;
            selected = Math.max(0, entries().indexOf(category));
        }
    }

    public void render(float x, float y) {
        List<Object> entries = entries();
        float line = FontRenderer.getStringHeight("") + 2;
        width = 0;
        for (Object entry : entries) {
            width = Math.max(width, FontRenderer.getStringWidth(text(entry)) + 4);
        }
        height = entries.size() * line;
        RenderUtils.drawRect(x, y, width, height, 0x90000000);
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (i == selected) {
                RenderUtils.drawRect(x, y + i * line, width, line, ColorHud.primaryColor.getValue().getColor());
            }
            boolean enabled = entry instanceof Module && ((Module) entry).isEnabled();
            FontRenderer.drawString(text(entry), x + 2, y + i * line + 1, enabled ? ColorHud.secondaryColor.getValue().getColor() : 0xFFFFFFFF);
        }
    }

    private static String text(Object entry) {
        return entry instanceof Category ? ((Category) entry).name() : ((Module) entry).getName();
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
