/*
 * Serves as the Forge entry point of the mod and keeps one object for each of 37 element classes
 * (fields mcreator_0 to mcreator_36). On pre-init it first points every element class's static
 * instance field at this mod object. It then calls each element's preInit in index order, and last
 * hands off to the side-specific proxy for renderers. On init it calls each element's load in the
 * same order. Items, blocks and dimension 4 are registered during the preInit pass, so nothing
 * registered there exists before that pass runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge finds the mod through this annotation; the modid must stay "lovecraft", because the
 * element classes build model locations such as "lovecraft:necronomicon" with that prefix.
 */
@Mod(modid = lovecraft.MODID, version = lovecraft.VERSION)
public class lovecraft {

	public static final String MODID = "lovecraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field at load with an instance of the client class on a physical client and
	 * of the common class on a dedicated server, so the registerRenderers call below goes to the
	 * side-specific implementation.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylovecraft", serverSide = "mod.mcreator.CommonProxylovecraft")
	public static CommonProxylovecraft proxy;

	/**
	 * Forge injects the loaded mod object here under the same modid.
	 */
	@Mod.Instance(MODID)
	public static lovecraft instance;

	/**
	 * Each element object is created when Forge constructs the mod class, and the field's number
	 * is its place in both the preInit and load call sequences.
	 */
	mcreator_yuggothOil mcreator_0 = new mcreator_yuggothOil();

	mcreator_necronomicon mcreator_1 = new mcreator_necronomicon();

	mcreator_necronomiconRecipe mcreator_2 = new mcreator_necronomiconRecipe();

	mcreator_yuggothStone mcreator_3 = new mcreator_yuggothStone();

	mcreator_yuggothStoneBricks mcreator_4 = new mcreator_yuggothStoneBricks();

	mcreator_yuggothStoneBricksRecipe mcreator_5 = new mcreator_yuggothStoneBricksRecipe();

	mcreator_yuggothStoneLamp mcreator_6 = new mcreator_yuggothStoneLamp();

	mcreator_yuggothStoneLampRecipe mcreator_7 = new mcreator_yuggothStoneLampRecipe();

	mcreator_toklNugget mcreator_8 = new mcreator_toklNugget();

	mcreator_toklBlock mcreator_9 = new mcreator_toklBlock();

	mcreator_toklBlockRecipe mcreator_10 = new mcreator_toklBlockRecipe();

	mcreator_deepOne mcreator_11 = new mcreator_deepOne();

	/**
	 * Procedure classes such as this one have empty preInit and load methods, so calls on them do
	 * nothing; their work is the static executeProcedure.
	 */
	mcreator_yuggothOilEffect mcreator_12 = new mcreator_yuggothOilEffect();

	mcreator_elderThing mcreator_13 = new mcreator_elderThing();

	mcreator_elderthingBall mcreator_14 = new mcreator_elderthingBall();

	mcreator_miGo mcreator_15 = new mcreator_miGo();

	mcreator_shiningTrapezohedron mcreator_16 = new mcreator_shiningTrapezohedron();

	/**
	 * Besides its item, this element registers dimension type and dimension id 4 in its own
	 * preInit.
	 */
	mcreator_yuggoth mcreator_17 = new mcreator_yuggoth();

	mcreator_miGoTrade mcreator_18 = new mcreator_miGoTrade();

	mcreator_haunterOfTheDark mcreator_19 = new mcreator_haunterOfTheDark();

	mcreator_haunterDespawn mcreator_20 = new mcreator_haunterDespawn();

	mcreator_shubNiggurath mcreator_21 = new mcreator_shubNiggurath();

	mcreator_spawnDarkYoung mcreator_22 = new mcreator_spawnDarkYoung();

	mcreator_darkYoungShub mcreator_23 = new mcreator_darkYoungShub();

	mcreator_brainCylinderRecipe mcreator_24 = new mcreator_brainCylinderRecipe();

	mcreator_yellowSign mcreator_25 = new mcreator_yellowSign();

	mcreator_greatRaceOfYith mcreator_26 = new mcreator_greatRaceOfYith();

	mcreator_yithMindControl mcreator_27 = new mcreator_yithMindControl();

	mcreator_kingInYellow mcreator_28 = new mcreator_kingInYellow();

	mcreator_kingInYellowEffect mcreator_29 = new mcreator_kingInYellowEffect();

	mcreator_hastur mcreator_30 = new mcreator_hastur();

	mcreator_spawnHastur mcreator_31 = new mcreator_spawnHastur();

	mcreator_hasturCultist mcreator_32 = new mcreator_hasturCultist();

	mcreator_hasturEffect mcreator_33 = new mcreator_hasturEffect();

	mcreator_tsathoggua mcreator_34 = new mcreator_tsathoggua();

	mcreator_tsathogguaEffect mcreator_35 = new mcreator_tsathogguaEffect();

	mcreator_formlessSpawn mcreator_36 = new mcreator_formlessSpawn();
	/**
	 * Runs on the init event, which Forge fires after pre-init, so every element's block or item
	 * field has already been set by the time each load is called.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);

		mcreator_1.load(event);

		mcreator_2.load(event);

		mcreator_3.load(event);

		mcreator_4.load(event);

		mcreator_5.load(event);

		mcreator_6.load(event);

		mcreator_7.load(event);

		mcreator_8.load(event);

		mcreator_9.load(event);

		mcreator_10.load(event);

		mcreator_11.load(event);

		mcreator_12.load(event);

		mcreator_13.load(event);

		mcreator_14.load(event);

		mcreator_15.load(event);

		mcreator_16.load(event);

		mcreator_17.load(event);

		mcreator_18.load(event);

		mcreator_19.load(event);

		mcreator_20.load(event);

		mcreator_21.load(event);

		mcreator_22.load(event);

		mcreator_23.load(event);

		mcreator_24.load(event);

		mcreator_25.load(event);

		mcreator_26.load(event);

		mcreator_27.load(event);

		mcreator_28.load(event);

		mcreator_29.load(event);

		mcreator_30.load(event);

		mcreator_31.load(event);

		mcreator_32.load(event);

		mcreator_33.load(event);

		mcreator_34.load(event);

		mcreator_35.load(event);

		mcreator_36.load(event);
	}

	/**
	 * Pre-init runs first in the lifecycle, and this method both wires up the element classes and
	 * registers their content.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each static instance is assigned before any element preInit runs, so element code can
		// reach this mod object at any point during registration.
		mcreator_yuggothOil.instance = this;

		mcreator_necronomicon.instance = this;

		mcreator_necronomiconRecipe.instance = this;

		mcreator_yuggothStone.instance = this;

		mcreator_yuggothStoneBricks.instance = this;

		mcreator_yuggothStoneBricksRecipe.instance = this;

		mcreator_yuggothStoneLamp.instance = this;

		mcreator_yuggothStoneLampRecipe.instance = this;

		mcreator_toklNugget.instance = this;

		mcreator_toklBlock.instance = this;

		mcreator_toklBlockRecipe.instance = this;

		mcreator_deepOne.instance = this;

		mcreator_yuggothOilEffect.instance = this;

		mcreator_elderThing.instance = this;

		mcreator_elderthingBall.instance = this;

		mcreator_miGo.instance = this;

		mcreator_shiningTrapezohedron.instance = this;

		mcreator_yuggoth.instance = this;

		mcreator_miGoTrade.instance = this;

		mcreator_haunterOfTheDark.instance = this;

		mcreator_haunterDespawn.instance = this;

		mcreator_shubNiggurath.instance = this;

		mcreator_spawnDarkYoung.instance = this;

		mcreator_darkYoungShub.instance = this;

		mcreator_brainCylinderRecipe.instance = this;

		mcreator_yellowSign.instance = this;

		mcreator_greatRaceOfYith.instance = this;

		mcreator_yithMindControl.instance = this;

		mcreator_kingInYellow.instance = this;

		mcreator_kingInYellowEffect.instance = this;

		mcreator_hastur.instance = this;

		mcreator_spawnHastur.instance = this;

		mcreator_hasturCultist.instance = this;

		mcreator_hasturEffect.instance = this;

		mcreator_tsathoggua.instance = this;

		mcreator_tsathogguaEffect.instance = this;

		mcreator_formlessSpawn.instance = this;
		// Plain items are registered here, while blocks are registered together with their item
		// forms, each under the registry name set in the element's preInit.
		mcreator_0.preInit(event);

		mcreator_1.preInit(event);

		mcreator_2.preInit(event);

		mcreator_3.preInit(event);

		mcreator_4.preInit(event);

		mcreator_5.preInit(event);

		mcreator_6.preInit(event);

		mcreator_7.preInit(event);

		mcreator_8.preInit(event);

		mcreator_9.preInit(event);

		mcreator_10.preInit(event);

		mcreator_11.preInit(event);

		mcreator_12.preInit(event);

		mcreator_13.preInit(event);

		mcreator_14.preInit(event);

		mcreator_15.preInit(event);

		mcreator_16.preInit(event);

		// Registers the brain cylinder item and creates the dimension type whose provider returns
		// that type.
		mcreator_17.preInit(event);

		mcreator_18.preInit(event);

		mcreator_19.preInit(event);

		mcreator_20.preInit(event);

		mcreator_21.preInit(event);

		mcreator_22.preInit(event);

		mcreator_23.preInit(event);

		mcreator_24.preInit(event);

		mcreator_25.preInit(event);

		mcreator_26.preInit(event);

		mcreator_27.preInit(event);

		mcreator_28.preInit(event);

		mcreator_29.preInit(event);

		mcreator_30.preInit(event);

		mcreator_31.preInit(event);

		mcreator_32.preInit(event);

		mcreator_33.preInit(event);

		mcreator_34.preInit(event);

		mcreator_35.preInit(event);

		mcreator_36.preInit(event);
		// Called last, after every element's preInit has set its static block or item field. The
		// shown element registerRenderers methods pass those fields to ModelLoader, so they would
		// get null if they ran before this point.
		proxy.registerRenderers(this);
	}

}
