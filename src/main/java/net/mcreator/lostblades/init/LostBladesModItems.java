/*
 * Declares the mod's items in a deferred item register: three items built from their own classes,
 * plus a block item for each of the two blocks.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.LostBladesMod;
import net.mcreator.lostblades.item.EnchantedSwordBeamItem;
import net.mcreator.lostblades.item.EnchantedSwordItem;
import net.mcreator.lostblades.item.TerragrimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostBladesModItems {
	/**
	 * Must stay above the other fields, because their initialisers use it in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LostBladesMod.MODID);
	public static final RegistryObject<Item> TERRAGRIM = REGISTRY.register("terragrim", () -> new TerragrimItem());
	/**
	 * Passes a null tab, so this item is not given TAB_LOST_BLADES.
	 */
	public static final RegistryObject<Item> TERRAGRIM_BLOCK = block(LostBladesModBlocks.TERRAGRIM_BLOCK, null);
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD_BEAM = REGISTRY.register("enchanted_sword_beam", () -> new EnchantedSwordBeamItem());
	/**
	 * Also gets a null tab, like the terragrim block item.
	 */
	public static final RegistryObject<Item> ENCHANTED_SWORD_BLOCK = block(LostBladesModBlocks.ENCHANTED_SWORD_BLOCK, null);

	/**
	 * Registers the item under a name taken from the block's registry id. block.get() sits inside
	 * the supplier, so the block is looked up only when items are built, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
