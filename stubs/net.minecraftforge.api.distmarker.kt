// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.api.distmarker
enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
