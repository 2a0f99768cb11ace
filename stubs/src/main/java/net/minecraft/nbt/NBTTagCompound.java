// Stand-in for Minecraft's API: named item data; the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
