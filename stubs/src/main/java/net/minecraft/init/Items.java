// Stand-in for Minecraft's API: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151075_bm = register("nether_wart");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151107_aW = register("repeater");
	public static final Item field_151111_aL = register("compass");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151134_bR = register("enchanted_book");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_191525_da = register("iron_nugget");

	/**
	 * Each is a plain Item with only a registry name, so none keeps the food, tool or placing
	 * behavior of the game's item.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
