// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.world.effect
/**
 * Drops category and colour, which Minecraft's MobEffect keeps.
 */
open class MobEffect(category: MobEffectCategory, color: Int)
enum class MobEffectCategory { NEUTRAL }
