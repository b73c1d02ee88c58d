// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.client.renderer.texture
object OverlayTexture { const val f_118083_ = 0 }
