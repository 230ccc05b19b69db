// Stand-in for the mod loader: main constructs the mod, posts registration, prints the tab.
package net.neoforged.fml;

import com.dalnovik.egores.EgoresMod;
import com.dalnovik.egores.ModCreativeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModContainer {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        new EgoresMod(modBus, new ModContainer());
        modBus.post(new RegisterEvent());
        var tab = ModCreativeTabs.EGORES_TAB.get();
        System.out.println(tab.title.key());
        tab.displayItems.accept(null, entry -> System.out.println(entry + " " + entry.get().getClass().getSimpleName()));
    }
}
