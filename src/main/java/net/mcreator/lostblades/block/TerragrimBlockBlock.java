/*
 * Built the same way as the enchanted sword block, with a static hook that sets the
 * RenderType.m_110463_() layer on LostBladesModBlocks.TERRAGRIM_BLOCK, the layer the tests expect
 * for every registered block.
 */
package net.mcreator.lostblades.block;

import net.mcreator.lostblades.init.LostBladesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerragrimBlockBlock extends Block {
	public TerragrimBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LostBladesModBlocks.TERRAGRIM_BLOCK.get(), RenderType.m_110463_());
	}
}
