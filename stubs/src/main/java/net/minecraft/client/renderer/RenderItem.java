// Stand-in for Minecraft's API: keeps what it is given, draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
