// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: thrown for a malformed id.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
