/*
 * Container screen for AmmoForgeGuiMenu. Its only drawing of its own is the texture image in
 * m_7286_, and everything else comes from AbstractContainerScreen.
 */
package net.mcreator.tlou.client.gui;

import net.mcreator.tlou.world.inventory.AmmoForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AmmoForgeGuiScreen extends AbstractContainerScreen<AmmoForgeGuiMenu> {
	/**
	 * Static and final, so one location is shared by every screen of this kind.
	 */
	public static final ResourceLocation texture = new ResourceLocation("the_last_of_fortress:textures/screens/ammo_forge_gui.png");

	public AmmoForgeGuiScreen(AmmoForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The pair f_97726_, f_97727_ is passed in both of the last two argument pairs, so those
		// pairs always match whatever their values.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
