// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    boolean posted;

    /**
     * Ignores registry and namespace, so names are never prefixed.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(this, name, factory); }

    /**
     * Only marks posted; NeoForge adds each entry to the game registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> posted = true); }

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return new DeferredItem<>(this, name, () -> new Item(properties)); }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return new DeferredItem<>(this, name, () -> new BlockItem(block.get(), new Item.Properties())); }
    }
}
