// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
