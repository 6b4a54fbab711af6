// Game stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
