// Stand-in for Minecraft 1.12.2's Container: slots, and a pick-up click.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    public Container(int size) {
        for (int i = 0; i < size; i++) field_75151_b.add(new Slot());
    }

    public Slot func_75139_a(int id) {
        return field_75151_b.get(id);
    }

    // PICKUP swaps the slot's stack with the cursor's; slot -999 (outside the window) drops the cursor's
    public ItemStack func_184996_a(int slotId, int button, ClickType type, EntityPlayer player) {
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack cursor = inventory.func_70445_o();
        if (slotId == -999) {
            if (!cursor.func_190926_b()) {
                System.out.println("drop " + cursor.func_82833_r());
                inventory.func_70437_b(ItemStack.field_190927_a);
            }
            return ItemStack.field_190927_a;
        }
        // Button and item are ignored: every click swaps whole stacks, where the game splits on
        // right click and merges like stacks.
        Slot slot = func_75139_a(slotId);
        ItemStack stack = slot.func_75211_c();
        slot.func_75215_d(cursor);
        inventory.func_70437_b(stack);
        return stack;
    }
}
