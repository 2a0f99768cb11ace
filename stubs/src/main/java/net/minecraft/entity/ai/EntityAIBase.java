// Stand-in for Minecraft's API: an AI task keeps its constructor arguments and does nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
