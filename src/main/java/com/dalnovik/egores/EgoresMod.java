/*
 * Entry point that attaches the block, item and creative-tab deferred registers to the mod event
 * bus.
 */
package com.dalnovik.egores;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(EgoresMod.MODID)
public class EgoresMod {
    public static final String MODID = "egores";

    /**
     * Every register must be attached here so its entries get created when registration runs.
     */
    public EgoresMod(IEventBus modBus, ModContainer container) {
        ModBlocks.BLOCKS.register(modBus);
        ModItems.ITEMS.register(modBus);
        ModCreativeTabs.CREATIVE_TABS.register(modBus);
    }
}
