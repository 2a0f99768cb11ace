package mod.mcreator;

/**
 * Client-side proxy. Its override binds entity renderers, which the common proxy leaves as a
 * no-op.
 */
public class ClientProxylovecraft extends CommonProxylovecraft {

	/**
	 * Calls out all modded renderers to be loaded
	 */
	public void registerRenderers(lovecraft lovecraft) {
		// Every element must already be assigned on the lovecraft object, or this throws a
		// NullPointerException. Calls run in index order, 0 through 36, and any new element needs
		// its own line here.
		lovecraft.mcreator_0.registerRenderers();

		lovecraft.mcreator_1.registerRenderers();

		lovecraft.mcreator_2.registerRenderers();

		lovecraft.mcreator_3.registerRenderers();

		lovecraft.mcreator_4.registerRenderers();

		lovecraft.mcreator_5.registerRenderers();

		lovecraft.mcreator_6.registerRenderers();

		lovecraft.mcreator_7.registerRenderers();

		lovecraft.mcreator_8.registerRenderers();

		lovecraft.mcreator_9.registerRenderers();

		lovecraft.mcreator_10.registerRenderers();

		lovecraft.mcreator_11.registerRenderers();

		lovecraft.mcreator_12.registerRenderers();

		lovecraft.mcreator_13.registerRenderers();

		lovecraft.mcreator_14.registerRenderers();

		lovecraft.mcreator_15.registerRenderers();

		lovecraft.mcreator_16.registerRenderers();

		lovecraft.mcreator_17.registerRenderers();

		lovecraft.mcreator_18.registerRenderers();

		lovecraft.mcreator_19.registerRenderers();

		lovecraft.mcreator_20.registerRenderers();

		lovecraft.mcreator_21.registerRenderers();

		lovecraft.mcreator_22.registerRenderers();

		lovecraft.mcreator_23.registerRenderers();

		lovecraft.mcreator_24.registerRenderers();

		lovecraft.mcreator_25.registerRenderers();

		lovecraft.mcreator_26.registerRenderers();

		lovecraft.mcreator_27.registerRenderers();

		lovecraft.mcreator_28.registerRenderers();

		lovecraft.mcreator_29.registerRenderers();

		lovecraft.mcreator_30.registerRenderers();

		lovecraft.mcreator_31.registerRenderers();

		lovecraft.mcreator_32.registerRenderers();

		lovecraft.mcreator_33.registerRenderers();

		lovecraft.mcreator_34.registerRenderers();

		lovecraft.mcreator_35.registerRenderers();

		lovecraft.mcreator_36.registerRenderers();

	}

}
