/*
 * Client-side container screen with one text field, three buttons and a checkbox over a 176x166
 * panel. The widgets are created in init, and render, keyPressed and resize depend on them
 * existing. Each button sends its index (0 to 2) with the menu's block position to the server and
 * also runs TheVaultButtonMessage's handler locally with the same arguments. Every widget,
 * including the checkbox, is published in the static guistate map shared with TheVaultMenu, where
 * other code can read the field text or the checkbox state by key.
 */
package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.network.TheVaultButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.TheVaultMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TheVaultScreen extends AbstractContainerScreen<TheVaultMenu> {
	/**
	 * This is the same map object as TheVaultMenu.guistate. Entries written in init overwrite
	 * those from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = TheVaultMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Vault;
	Checkbox Agree;
	Button button_im_feeling_lucky;
	Button button_the_list;
	Button button_view_terms_and_conditions;

	public TheVaultScreen(TheVaultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// These sizes drive the centring of leftPos and topPos, and every widget position below is
		// an offset from them.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget only, so it must be drawn explicitly here, after
		// super.render has drawn the buttons and checkbox.
		Vault.render(guiGraphics, mouseX, mouseY, partialTicks);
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
			// Returning true consumes Escape so no other handler acts on it after the container is
			// closed.
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field swallows all other keys, which stops the inventory key from closing the
		// screen mid-typing.
		if (Vault.isFocused())
			return Vault.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	/**
	 * super.resize runs init again and replaces the field with an empty one; saving and restoring
	 * the value keeps the typed text across window size changes.
	 */
	public void resize(Minecraft minecraft, int width, int height) {
		String VaultValue = Vault.getValue();
		super.resize(minecraft, width, height);
		Vault.setValue(VaultValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.dc.the_vault.label_the_vault"), 65, 4, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The anonymous subclass shows the translated field name as a placeholder only while the
		// value is empty, rechecking after every insert and cursor move.
		Vault = new EditBox(this.font, this.leftPos + 28, this.topPos + 19, 118, 18, Component.translatable("gui.dc.the_vault.Vault")) {
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dc.the_vault.Vault").getString());
				else
					setSuggestion(null);
			}

			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dc.the_vault.Vault").getString());
				else
					setSuggestion(null);
			}
		};
		// The hint must be set once up front because the new field is empty but no insert or
		// cursor move has happened yet.
		Vault.setMaxLength(32767);
		Vault.setSuggestion(Component.translatable("gui.dc.the_vault.Vault").getString());
		guistate.put("text:Vault", Vault);
		this.addWidget(this.Vault);
		// Index 0 selects this action in TheVaultButtonMessage; the two buttons below use 1 and 2.
		button_im_feeling_lucky = Button.builder(Component.translatable("gui.dc.the_vault.button_im_feeling_lucky"), e -> {
			PacketDistributor.sendToServer(new TheVaultButtonMessage(0, x, y, z));
			TheVaultButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 70, 119, 20).build();
		guistate.put("button:button_im_feeling_lucky", button_im_feeling_lucky);
		this.addRenderableWidget(button_im_feeling_lucky);
		button_the_list = Button.builder(Component.translatable("gui.dc.the_vault.button_the_list"), e -> {
			PacketDistributor.sendToServer(new TheVaultButtonMessage(1, x, y, z));
			TheVaultButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 107, 66, 20).build();
		guistate.put("button:button_the_list", button_the_list);
		this.addRenderableWidget(button_the_list);
		button_view_terms_and_conditions = Button.builder(Component.translatable("gui.dc.the_vault.button_view_terms_and_conditions"), e -> {
			PacketDistributor.sendToServer(new TheVaultButtonMessage(2, x, y, z));
			TheVaultButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 143, 155, 20).build();
		guistate.put("button:button_view_terms_and_conditions", button_view_terms_and_conditions);
		this.addRenderableWidget(button_view_terms_and_conditions);
		// The checkbox sits 147 px left of the panel's left edge and 182 px below its top, which
		// is beyond the 166-px panel height. Its ticked state is exposed only through guistate.
		Agree = Checkbox.builder(Component.translatable("gui.dc.the_vault.Agree"), this.font).pos(this.leftPos + -147, this.topPos + 182).build();
		guistate.put("checkbox:Agree", Agree);
		this.addRenderableWidget(Agree);
	}
}
