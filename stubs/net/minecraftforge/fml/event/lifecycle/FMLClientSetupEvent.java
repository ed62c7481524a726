// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted after common setup on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
