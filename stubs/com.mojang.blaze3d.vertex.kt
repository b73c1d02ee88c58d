// Stand-in: Minecraft 1.18.2, Forge 40.
package com.mojang.blaze3d.vertex
class PoseStack
interface VertexConsumer
