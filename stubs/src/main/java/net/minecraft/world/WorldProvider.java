// Stand-in for Minecraft's API: a world's kind of dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return func_186058_p().getId();
	}
}
