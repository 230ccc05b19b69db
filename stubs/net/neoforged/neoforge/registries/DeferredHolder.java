// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final DeferredRegister<R> register;
    final String name;
    final Supplier<? extends T> factory;
    T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
        this.register = register;
        this.name = name;
        this.factory = factory;
    }

    public T get() {
        // Yields null before RegisterEvent, where NeoForge throws instead.
        if (value == null && register.posted) value = factory.get();
        return value;
    }

    public String toString() { return name; }
}
