// Stand-in for Minecraft's API: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE, ENCHANTMENT_TABLE, SPELL_MOB_AMBIENT
}
