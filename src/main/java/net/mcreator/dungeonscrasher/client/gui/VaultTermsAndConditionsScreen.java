/*
 * Client-side container screen that draws three paragraphs of translated text and one
 * acknowledgement button. It has no input field, so Escape is the only key it handles itself. The
 * button sends index 0 with the menu's block position to the server and runs
 * VaultTermsAndConditionsButtonMessage's handler locally with the same values. The button is also
 * stored in the static guistate map shared with VaultTermsAndConditionsMenu.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.network.VaultTermsAndConditionsButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.VaultTermsAndConditionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VaultTermsAndConditionsScreen extends AbstractContainerScreen<VaultTermsAndConditionsMenu> {
	/**
	 * This is the same map object as VaultTermsAndConditionsMenu.guistate; init overwrites the
	 * button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = VaultTermsAndConditionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand_and_have_read_this;

	public VaultTermsAndConditionsScreen(VaultTermsAndConditionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These sizes only set the centring of leftPos and topPos, because the text and button
		// extend well beyond a 176x166 area.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// super.render already draws the single renderable button, so only the tooltip is added
		// afterwards.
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
			// Returning true consumes Escape after closing the container through the player.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are spaced 10 to 11 px apart and grouped into three paragraphs, at y -37 to 6, y
		// 46 to 68 and y 105 to 116. The gaps of about 40 px between groups are what separate the
		// paragraphs visually.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_firstly_we_would_like_to_state"), -126, -37, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_death_or_injury_related_to_the_u"), -126, -26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_use_of_the_vault_block_can_lead"), -126, -15, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_lightning_strikes_to_avoid_said"), -126, -5, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_of_the_forbidden_game_in_the_vau"), -126, 6, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_secondly_by_agreeing_to_our_ter"), -126, 46, -1, false);
		// This line starts at x -127, one pixel left of the -126 used by every other line.
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_to_officially_own_your_soul_thi"), -127, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_property_and_will_no_longer_be_y"), -126, 68, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_lastly_we_added_this_paragraph"), -126, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.vault_terms_and_conditions.label_the_word_lastly"), -126, 116, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is 353 px wide and starts 88 px left of the panel, so its centre is at -88 +
		// 176.5 = 88.5, matching the panel's centre at 88. It sits at y 169, just below the
		// panel's 166-px height.
		button_i_understand_and_have_read_this = Button.builder(Component.translatable("gui.dc.vault_terms_and_conditions.button_i_understand_and_have_read_this"), e -> {
			PacketDistributor.sendToServer(new VaultTermsAndConditionsButtonMessage(0, x, y, z));
			VaultTermsAndConditionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -88, this.topPos + 169, 353, 20).build();
		// Stored under the "button:" key prefix, following the same naming used by the other
		// screens' guistate entries.
		guistate.put("button:button_i_understand_and_have_read_this", button_i_understand_and_have_read_this);
		this.addRenderableWidget(button_i_understand_and_have_read_this);
	}
}
