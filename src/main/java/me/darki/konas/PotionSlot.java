/*
 * Shows a potion effect's icon as a GUI slot and, on hover, a tooltip with the effect's translated
 * name. The constructor derives the icon's texture coordinates from the potion's icon index. The
 * hover method hands the finished text to the parent ContainerGui for drawing.
 */
package me.darki.konas;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PotionSlot extends GuiSlot
{
    public Potion potion;
    public int amplifier;
    public ContainerGui parentGui;

    /**
     * An icon index of 10 gives u = 10 % 8 * 18 = 36 and v = 198 + 10 / 8 * 18 = 216.
     */
    public PotionSlot(ContainerGui parentGui, int id, int x, int y, Potion potion, int amplifier) {
        // effect icons: 8 per row, 18px each, starting at v = 198 of the inventory texture
        super(id, x, y, GuiContainer.field_147001_a, (potion.func_76392_e() % 8 * 18), (198 + potion.func_76392_e() / 8 * 18));
        this.parentGui = parentGui;
        this.potion = potion;
        this.amplifier = amplifier;
    }

    public void func_146111_b(int mouseX, int mouseY) {
        String text = I18n.func_135052_a(this.potion.func_76393_a());
        // A suffix is added only when the amplifier is 3 or more and the potion is not the one
        // excluded here.
        if (this.amplifier >= 3 && this.potion != MobEffects.field_76428_l) {
            text = new StringBuilder().append(text).append(Localization.decode("\u8d4e\ubac6\uf85d")).toString();
        }
        this.parentGui.func_146279_a(text, mouseX, mouseY);
    }

    /**
     * Static accessors that read the slot's potion and amplifier from outside.
     */
    public static Potion getPotion(PotionSlot potionSlot) {
        return potionSlot.potion;
    }

    public static int getAmplifier(PotionSlot potionSlot) {
        return potionSlot.amplifier;
    }
}
