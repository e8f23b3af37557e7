/*
 * Client-side container screen that shows a fixed column of translated labels and a single back
 * button. There is no text field, so keyPressed needs no focus routing and there is no resize
 * override to preserve input. The back button sends index 0 with the menu's block position to the
 * server and also calls VaultListButtonMessage's handler locally, and it is published in the
 * static guistate map shared with VaultListMenu.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.network.VaultListButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.VaultListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VaultListScreen extends AbstractContainerScreen<VaultListMenu> {
	/**
	 * This is the same map object as VaultListMenu.guistate, so the button stored in init can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VaultListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public VaultListScreen(VaultListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// leftPos and topPos are centred from this 176x166 size, yet the labels and button below
		// are placed mostly outside that area.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The only widget is registered with addRenderableWidget, so super.render draws it and no
		// extra render call is needed here.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the player's container rather than just dropping the screen,
			// and returning true consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. With a 480-px-wide screen,
		// leftPos is (480 - 176) / 2 = 152, so x = -126 lands at screen x 26. Rows step down about
		// 10 to 11 px, from y -37 to y 98.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_the_list"), -126, -37, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_im_rich"), -126, -28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_menace"), -126, -18, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_wanna_see_me_speedrun"), -126, -8, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_im_feeling_lucky"), -126, 2, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_mine_all_day_mine_all_night"), -126, 13, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_mine_all_day_mine_all_night1"), -126, 24, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_notch"), -126, 34, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_geometry_dash"), -126, 44, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_the_vault"), -126, 55, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_dungeons_crasher"), -126, 65, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_roblox"), -126, 76, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_minecraft"), -126, 87, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_april_fools"), -126, 98, -1, false);
		// This footer line is indented to x -113 and placed at y 190, below the 166-px panel
		// height.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_list.label_there_are_other_secret_vault_pro"), -113, 190, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// At leftPos + 236 the button starts 60 px beyond the panel's right edge at 176, and it
		// sits at y 165 to 185.
		button_back = Button.builder(Component.translatable("gui.dc.vault_list.button_back"), e -> {
			PacketDistributor.sendToServer(new VaultListButtonMessage(0, x, y, z));
			VaultListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 165, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
