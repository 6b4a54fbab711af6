// Game stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here, unlike Minecraft, which applies them to the
	 * item.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
