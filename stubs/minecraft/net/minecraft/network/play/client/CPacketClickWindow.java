// Stand-in for Minecraft 1.12.2's CPacketClickWindow.
package net.minecraft.network.play.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class CPacketClickWindow implements Packet<INetHandler> {
    private int windowId;
    private int slotId;
    private int packedClickData;
    private ClickType mode;
    private ItemStack clickedItem;

    /**
     * Lacks the game's action number, and processing does nothing.
     */
    public CPacketClickWindow(int windowId, int slotId, int button, ClickType mode, ItemStack clickedItem) {
        this.windowId = windowId;
        this.slotId = slotId;
        this.packedClickData = button;
        this.mode = mode;
        this.clickedItem = clickedItem;
    }

    @Override
    public void func_148833_a(INetHandler handler) {
    }
}
