// Stand-in for Minecraft's API: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
