// Stand-in for Minecraft's API.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
