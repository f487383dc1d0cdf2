// Stand-in for Minecraft 1.12.2's ItemTool: only its attack damage.
package net.minecraft.item;

public class ItemTool extends Item {
    private float attackDamage;

    public ItemTool(String name, float attackDamage) {
        super(name);
        this.attackDamage = attackDamage;
    }
}
