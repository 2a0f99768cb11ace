// Stand-in for Minecraft's API: a block material, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	/**
	 * Only a name here, unlike Minecraft's materials, which also carry a map color and flags.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
