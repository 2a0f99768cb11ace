// Stand-in for FML's loader: does for one mod what FML does at start-up, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or minecraft outside of loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Constructs the @Mod class, injects its instance and the proxy of the side, and sends its event handlers
	 * pre-init, init and server starting, in that order. A dedicated server has a server with no world loaded.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events; FML also sends construction, post-init, load complete and the
		// other server events, so handlers for those never run here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		activeModId = null;
		return mod;
	}

	/** One line for each entry that the mod registered. */
	public static List<String> registered(String modid) {
		// Only blocks and items are filtered by the mod's namespace; every other section lists all
		// entries of its kind.
		List<String> lines = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (modid.equals(block.getRegistryName().func_110624_b()))
				lines.add("block " + block.getRegistryName() + inTab(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (modid.equals(item.getRegistryName().func_110624_b()))
				lines.add("item " + item.getRegistryName() + inTab(item.func_77640_w()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			lines.add("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		GameRegistry.RECIPES.forEach((name, recipe) -> lines.add("recipe " + name + " " + recipe));
		GameRegistry.SMELTING.forEach((input, output) -> lines.add("smelting " + input + " -> " + output));
		EntityRegistry.ENTITIES.forEach((type, entity) -> lines.add("entity " + entity.registryName + " #" + entity.modId));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType creatureType : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(creatureType))
					lines.add("spawn " + EntityRegistry.ENTITIES.get(spawn.field_76300_b).registryName + " " + creatureType
							+ " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d
							+ " in " + Biome.field_185377_q.func_177774_c(biome));
		// Keeps ids above 1, so the vanilla 0, -1 and 1 are left out, as is any other negative id.
		for (int id : DimensionManager.getStaticDimensionIDs())
			if (id > 1)
				lines.add("dimension " + id + " " + DimensionManager.getProviderType(id));
		for (Map.Entry<Class<? extends Entity>, ?> render : RenderingRegistry.RENDERERS.entrySet())
			lines.add("renderer " + EntityRegistry.ENTITIES.get(render.getKey()).registryName + " "
					+ render.getValue().getClass().getSuperclass().getSimpleName());
		ModelLoader.ITEM_MODELS.forEach((item, models) -> lines.add("model " + item.getRegistryName() + " " + models));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> lines.add("mesh " + item.getRegistryName()));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> lines.add("state mapper " + block.getRegistryName()));
		return lines;
	}

	private static String inTab(CreativeTabs tab) {
		return tab == null ? "" : " in " + tab.func_78013_b();
	}

	/** Arguments: the @Mod class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		// A second argument other than client or server, in any case, makes valueOf throw.
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("Loaded " + args[0] + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		registered(mod.getClass().getAnnotation(Mod.class).modid()).forEach(System.out::println);
	}
}
