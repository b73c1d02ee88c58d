// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.world.level.material
class Material { companion object { @JvmField val f_76278_ = Material() } }
