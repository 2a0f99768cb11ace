// Stand-in for Minecraft's API: keeps what it is given, draws nothing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
