// Stand-in for Minecraft's API: an attribute, by name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
