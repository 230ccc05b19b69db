/*
 * Declares the mod's deferred block register and three plain silver blocks with default
 * properties. Each holder builds its block from the supplier only when registration runs, so get()
 * must wait until BLOCKS is attached to an event bus and registration has happened.
 */
package com.dalnovik.egores;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, EgoresMod.MODID);

    public static final DeferredHolder<Block, Block> SILVER_ORE = BLOCKS.register("silver_ore", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> RAW_SILVER_BLOCK = BLOCKS.register("raw_silver_block", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> SILVER_BLOCK = BLOCKS.register("silver_block", () -> new Block(Block.Properties.of()));
}
