/*
 * Declares the mod's six items: block items for three blocks from ModBlocks and three plain items
 * with default properties. All go through one deferred register that the mod constructor attaches
 * to the event bus.
 */
package com.dalnovik.egores;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(EgoresMod.MODID);

    /**
     * The block holder is passed rather than the block, so the block is looked up only at
     * registration; each item reuses its block's id.
     */
    public static final DeferredItem<BlockItem> SILVER_ORE_ITEM = ITEMS.registerSimpleBlockItem("silver_ore", ModBlocks.SILVER_ORE);
    public static final DeferredItem<BlockItem> RAW_SILVER_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("raw_silver_block", ModBlocks.RAW_SILVER_BLOCK);
    public static final DeferredItem<BlockItem> SILVER_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("silver_block", ModBlocks.SILVER_BLOCK);


    /**
     * Plain materials with no stack, durability or other custom properties.
     */
    public static final DeferredItem<Item> RAW_SILVER = ITEMS.registerSimpleItem("raw_silver", new Item.Properties());
    public static final DeferredItem<Item> SILVER_INGOT = ITEMS.registerSimpleItem("silver_ingot", new Item.Properties());
    public static final DeferredItem<Item> SILVER_DUST = ITEMS.registerSimpleItem("silver_dust", new Item.Properties());
}
