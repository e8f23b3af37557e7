// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a box that ticks and unticks when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	Checkbox(int x, int y, Component message, boolean selected) {
		super(x, y, 17, 17, message);
		this.selected = selected;
	}

	/**
	 * The font is ignored here, unlike Minecraft, which sizes the box to its label.
	 */
	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public void onPress() {
		selected = !selected;
	}

	public boolean selected() {
		return selected;
	}

	public static class Builder {
		private final Component message;
		private int x, y;

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, false);
		}
	}
}
