package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Item element "yuggoth": the brain cylinder, an item in the miscellaneous tab. Its preInit also
 * registers dimension 4 (Yuggoth), where the mi-go trade sends the player; the dimension type is
 * made in preInit, not in a static initializer, so nothing is registered before pre-init.
 */
public class mcreator_yuggoth {
	public static Object instance;
	public static Item block;
	public static DimensionType dtype;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("yuggoth").func_77637_a(CreativeTabs.field_78026_f);
		block.setRegistryName("yuggoth");
		ForgeRegistries.ITEMS.register(block);
		dtype = DimensionType.register("yuggoth", "_yuggoth", 4, WorldProviderMod.class, false);
		DimensionManager.registerDimension(4, dtype);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lovecraft:yuggoth", "inventory"));
	}

	/**
	 * The plain provider of dimension 4: everything but its dimension type is WorldProvider's own.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
