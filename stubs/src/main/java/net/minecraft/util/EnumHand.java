// Stand-in for Minecraft's API.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
