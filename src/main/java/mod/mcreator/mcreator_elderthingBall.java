package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Item element "elderthingball": a plain item in the miscellaneous tab, registered in preInit;
 * registerRenderers binds its item model, and load does nothing.
 */
public class mcreator_elderthingBall {
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("elderthingball").func_77637_a(CreativeTabs.field_78026_f);
		block.setRegistryName("elderthingball");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lovecraft:elderthingball", "inventory"));
	}
}
