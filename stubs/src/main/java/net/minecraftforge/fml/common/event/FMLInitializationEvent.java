// Stand-in for Forge's API: the event that the loader sends.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
