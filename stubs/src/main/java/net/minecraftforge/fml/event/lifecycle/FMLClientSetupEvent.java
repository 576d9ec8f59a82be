package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge's client setup event, posted after common setup.
 */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
