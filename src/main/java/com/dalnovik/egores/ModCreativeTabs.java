/*
 * Defines the mod's single creative-mode tab through a deferred register that the mod constructor
 * attaches to the event bus. The tab's icon and contents are read from the item holders in
 * ModItems only when the tab is built or shown.
 */
package com.dalnovik.egores;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, EgoresMod.MODID);
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EGORES_TAB = CREATIVE_TABS.register("egores_tab",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.egores.egores_tab"))
            .icon(() -> ModItems.SILVER_INGOT.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The order of these accept calls is the order the six items appear in the tab.
                output.accept(ModItems.RAW_SILVER);
                output.accept(ModItems.RAW_SILVER_BLOCK_ITEM);
                output.accept(ModItems.SILVER_ORE_ITEM);
                output.accept(ModItems.SILVER_INGOT);
                output.accept(ModItems.SILVER_DUST);
                output.accept(ModItems.SILVER_BLOCK_ITEM);
            })
            .build()
    );
}
