/*
 * Makes a plain item of common rarity that stacks to 64 and adds no behaviour of its own beyond
 * Item's.
 */
package net.mcreator.dungeonscrasher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalOfTheSeaDepthsItem extends Item {
	public CrystalOfTheSeaDepthsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
