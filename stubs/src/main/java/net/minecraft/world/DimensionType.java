// Stand-in for Minecraft's API: a dimension's id, name and provider.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", null);
	public static final DimensionType THE_END = new DimensionType(1, "the_end", "_end", null);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
	}

	/**
	 * Ignores keepLoaded, which Forge stores to decide whether the dimension's spawn stays loaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (" + suffix + ", " + (clazz == null ? "vanilla" : clazz.getName()) + ")";
	}
}
