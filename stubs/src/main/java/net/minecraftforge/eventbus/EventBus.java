// Stand-in for Forge's event bus: listeners get the events of their type, in the order added.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); });
    }
    // The mod subscribes no annotated methods, so there is nothing to look for.
    public void register(Object target) {}
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
