// Stand-in for Minecraft's API: a player's 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : ItemStack.field_190927_a;
	}

	/** Whether a slot holds the same item and metadata. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
				return true;
		return false;
	}

	/**
	 * Takes up to removeCount (all where it is 0 or less) of the item (any where null) with the metadata (any where
	 * -1), and returns how many were taken. The tag is not compared here.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn
					|| metadataIn > -1 && stack.func_77960_j() != metadataIn)
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}

	/** Adds to a stack of the same item and metadata with room, else to the first empty slot. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77969_a(itemStackIn) && stack.func_190916_E() + itemStackIn.func_190916_E() <= 64) {
				stack.func_190917_f(itemStackIn.func_190916_E());
				return true;
			}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = itemStackIn;
				return true;
			}
		return false;
	}
}
