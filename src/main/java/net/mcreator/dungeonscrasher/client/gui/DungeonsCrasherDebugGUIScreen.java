package net.mcreator.dungeonscrasher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.DcMod;
import net.mcreator.dungeonscrasher.network.DungeonsCrasherDebugGUIButtonMessage;
import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonsCrasherDebugGUIScreen extends AbstractContainerScreen<DungeonsCrasherDebugGUIMenu> {
	/**
	 * guistate is the static map owned by the menu class, so every open screen writes into the
	 * same map. Each init overwrites the "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = DungeonsCrasherDebugGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_structuredebug;
	Button button_loot_table_debug;

	public DungeonsCrasherDebugGUIScreen(DungeonsCrasherDebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is a fixed 176 by 166, and buttons are placed as offsets from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y of -31 places the label above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.dungeons_crasher_debug_gui.label_dungeonscrasherdebugblock"), 15, -31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_structuredebug = Button.m_253074_(Component.m_237115_("gui.dc.dungeons_crasher_debug_gui.button_structuredebug"), e -> {
			// Action id 0 is both sent to the server and run locally with the same position, so
			// the handler runs on both sides for one click.
			DcMod.PACKET_HANDLER.sendToServer(new DungeonsCrasherDebugGUIButtonMessage(0, x, y, z));
			DungeonsCrasherDebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 67, 98, 20).m_253136_();
		guistate.put("button:button_structuredebug", button_structuredebug);
		this.m_142416_(button_structuredebug);
		// The loot table button's handler is empty, so clicking it sends nothing and runs nothing.
		button_loot_table_debug = Button.m_253074_(Component.m_237115_("gui.dc.dungeons_crasher_debug_gui.button_loot_table_debug"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 100, 108, 20).m_253136_();
		guistate.put("button:button_loot_table_debug", button_loot_table_debug);
		this.m_142416_(button_loot_table_debug);
	}
}
