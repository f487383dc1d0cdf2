package me.darki.konas;

import net.minecraft.client.gui.inventory.GuiContainer;

// The container screen: its inherited func_146279_a draws the hover text.
public class ContainerGui extends GuiContainer {
}
