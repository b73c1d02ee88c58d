// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.fml.event.lifecycle
class FMLClientSetupEvent
