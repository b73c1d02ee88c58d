// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.world.level.block
import net.minecraft.world.level.block.state.BlockBehaviour
/**
 * Drops properties, which Minecraft's Block keeps.
 */
open class Block(properties: BlockBehaviour.Properties)
