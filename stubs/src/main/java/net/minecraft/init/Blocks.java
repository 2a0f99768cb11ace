// Stand-in for Minecraft's API: the vanilla blocks that the mod names, each with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150345_g = register("minecraft:sapling", new Block(Material.field_151585_k));
	public static final Block field_150397_co = register("minecraft:stained_glass_pane", new Block(Material.field_151592_s));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
