// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a widget at a place on the screen, drawing its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int x, y, width, height;
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only draws the message; Minecraft's render calls renderWidget instead, and only while
		// the widget is visible.
		guiGraphics.drawString(Minecraft.getInstance().font, getMessage(), x, y, -1, true);
	}

	public Component getMessage() {
		return message;
	}

	@Override
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean isFocused() {
		return focused;
	}
}
