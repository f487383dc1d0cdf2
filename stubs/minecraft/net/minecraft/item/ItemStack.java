// Stand-in for Minecraft 1.12.2's ItemStack: an item and an optional display name.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private String displayName;

    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean func_190926_b() {
        // Empty only for a null item; no stack count is kept.
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }

    public String func_82833_r() {
        return displayName != null ? displayName : item == null ? "air" : item.name;
    }

    public ItemStack func_151001_c(String name) {
        displayName = name;
        return this;
    }

    @Override
    public String toString() {
        return func_82833_r();
    }
}
