/*
 * Base proxy whose registerRenderers does nothing; ClientProxylovecraft overrides it to call each
 * element's renderer setup.
 */
package mod.mcreator;

public class CommonProxylovecraft {

	public void registerRenderers(lovecraft lovecraft) {
	}

}
