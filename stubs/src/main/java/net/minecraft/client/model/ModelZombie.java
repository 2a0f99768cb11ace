// Stand-in for Minecraft's API: keeps what it is given, draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super();
	}
}
