package net.minecraftforge.fml.event.lifecycle;

/**
 * Stand-in for Forge's common setup event, posted after registration.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
