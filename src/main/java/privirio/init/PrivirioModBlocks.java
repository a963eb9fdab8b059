/*
 * Holds the block deferred register for the "privirio" namespace and the two block entries it
 * creates. The constructors run only when the register fires during block registration.
 */
package privirio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import privirio.block.ShieldForgeBlock0Block;
import privirio.block.ShieldForgeBlockBlock;

public class PrivirioModBlocks {
//Class mod blocks
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("privirio");
	/**
	 * Calling get() on these holders works only after block registration has run.
	 */
	public static final DeferredBlock<Block> SHIELD_FORGE_BLOCK = REGISTRY.register("shield_forge_block", ShieldForgeBlockBlock::new);
	public static final DeferredBlock<Block> SHIELD_FORGE_BLOCK_0 = REGISTRY.register("shield_forge_block_0", ShieldForgeBlock0Block::new);
}
