// Stand-in for Minecraft 1.12.2's ItemRenderer: only the held-item fields this mod reaches.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
    private float equippedProgressMainHand;
    private float equippedProgressOffHand;
    private float prevEquippedProgressMainHand;
    private float prevEquippedProgressOffHand;
    private ItemStack itemStackMainHand;
    private ItemStack itemStackOffHand;
}
