/*
 * Holds the deferred item register for void_superflat: three standalone items, plus block items
 * for the two blocks in VoidSuperflatModBlocks. Entries are declared in field order, and the block
 * items are made through the block helper below.
 */
package net.mcreator.voidsuperflat.init;

import net.mcreator.voidsuperflat.item.DirtMeshItem;
import net.mcreator.voidsuperflat.item.DirtatoItem;
import net.mcreator.voidsuperflat.item.RockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidSuperflatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_superflat");
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> SHAVED_DIRT = block(VoidSuperflatModBlocks.SHAVED_DIRT);
	public static final RegistryObject<Item> DIRT_CHEST = block(VoidSuperflatModBlocks.DIRT_CHEST);
	public static final RegistryObject<Item> DIRTATO = REGISTRY.register("dirtato", () -> new DirtatoItem());
	public static final RegistryObject<Item> DIRT_MESH = REGISTRY.register("dirt_mesh", () -> new DirtMeshItem());

	/**
	 * Registers the item under the same name as the block's id, so the item always matches its
	 * block. block.get() sits inside the supplier, so it runs only when the item registry builds
	 * the item, by which point the block entry must already exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
