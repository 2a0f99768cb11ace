// Stand-in for Forge's API.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
