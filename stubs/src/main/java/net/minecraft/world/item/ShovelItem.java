// Game stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Material or tier, damage and speed are ignored here, unlike Minecraft, which applies them.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
