/*
 * Defines a non-gaseous custom fluid, its placeable fluid block and its block item, and runs an
 * effect procedure when something touches the block. The static initializer builds and registers
 * the fluid and block when the class loads. preInit then adds a bucket, names and registers the
 * block and item, and, if the world check passes, maps client models. The other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yuggothOil {
public static Object instance;
public static BlockFluidClassic block;
public static Item item;
private static Fluid fluid;
static {
	block = null;
	item = null;
	fluid = null;
	// Called in the static initializer, so universal buckets are already on before preInit calls
	// addBucketForFluid.
	FluidRegistry.enableUniversalBucket();
	ResourceLocation fluidStill = new ResourceLocation("blocks/yuggoth_oil");
	// Both locations name the same texture, so still and flowing fluid look alike.
	ResourceLocation fluidFlowing = new ResourceLocation("blocks/yuggoth_oil");
	fluid = new Fluid("yuggothoil", fluidStill, fluidFlowing).setLuminosity(9).setDensity(920).setViscosity(1000).setGaseous(false);
	FluidRegistry.registerFluid(fluid);
block = new BlockFluidClassic(fluid, Material.field_151586_h) {
// On each call the base behaviour runs first; then only the touching entity, under the key
// "entity", is passed to the yuggoth oil effect procedure.
@Override
public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
super.func_180634_a(world, pos, state, entity);
{
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
mcreator_yuggothOilEffect.executeProcedure($_dependencies);
}
}};
}
public void preInit(FMLPreInitializationEvent event) {
FluidRegistry.addBucketForFluid(fluid);
block.func_149663_c("yuggothOil");
// The registry name comes from the fluid name and gives "fluid.yuggothoil", while the item below
// is registered as "yuggothOil".
block.setRegistryName("fluid." + block.getFluid().getName());
ForgeRegistries.BLOCKS.register(block);
item = new ItemBlock(block);
item.setRegistryName("yuggothOil");
ForgeRegistries.ITEMS.register(item);
// Fluid models are only registered when no remote world is loaded
MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
// With a running server, models are mapped only if it has at least one world and that first
// world's flag is false; a server with no worlds skips mapping entirely.
if (server != null && server.field_71305_c.length > 0) {
World world = server.field_71305_c[0];
if (!world.field_72995_K) {
try {
this.registerFluidModel();
} catch (Exception e) {
}
}
} else if (server == null) {
// With no server instance, models are always mapped; any exception is discarded so preInit still
// finishes.
try {
this.registerFluidModel();
} catch (Exception e) {
}
}
}
/**
 * Client-only: the item mesh and the block state mapper return the same location, so every stack
 * and every block state renders with the single "yuggothoil" variant.
 */
@SideOnly(Side.CLIENT)
private void registerFluidModel() {
Item item = Item.func_150898_a(block);
ModelBakery.registerItemVariants(item);
ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
	public ModelResourceLocation func_178113_a(ItemStack stack) {
		return new ModelResourceLocation("lovecraft:yuggothoil", "yuggothoil");
	}
});
ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
	protected ModelResourceLocation func_178132_a(IBlockState state) {
		return new ModelResourceLocation("lovecraft:yuggothoil", "yuggothoil");
		}
	 });
}
public void load(FMLInitializationEvent event) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void registerRenderers() {
}
/**
 * Returns 0 for every stack.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
}
