/*
 * Holds the deferred block register for the void_superflat namespace with two entries, shaved_dirt
 * and dirt_chest. Each supplier builds its block only when the registry runs it, and
 * VoidSuperflatModItems reads both entries to make their block items.
 */
package net.mcreator.voidsuperflat.init;

import net.mcreator.voidsuperflat.block.DirtChestBlock;
import net.mcreator.voidsuperflat.block.ShavedDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidSuperflatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_superflat");
	public static final RegistryObject<Block> SHAVED_DIRT = REGISTRY.register("shaved_dirt", () -> new ShavedDirtBlock());
	public static final RegistryObject<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", () -> new DirtChestBlock());
}
