// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a sword; combat is not modelled here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
