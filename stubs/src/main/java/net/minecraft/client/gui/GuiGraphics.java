// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: keeps every string drawn, with its place, for a run to read; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<DrawnString> strings = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new DrawnString(text, x, y, color));
		return x + text.length() * 6;
	}

	/**
	 * The strings drawn so far, in drawing order.
	 */
	public List<DrawnString> strings() {
		return strings;
	}

	public record DrawnString(String text, int x, int y, int color) {
	}
}
