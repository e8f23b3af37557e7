// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a text, either literal or a translation key looked up when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}
}
