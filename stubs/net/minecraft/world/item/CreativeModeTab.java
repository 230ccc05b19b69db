// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public BiConsumer<Object, Consumer<Supplier<?>>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) { this.title = title; return this; }

    /**
     * Ignores the icon, which the real builder stores.
     */
    public CreativeModeTab icon(Supplier<?> icon) { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Supplier<?>>> displayItems) { this.displayItems = displayItems; return this; }

    public CreativeModeTab build() { return this; }
}
