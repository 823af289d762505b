// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.LinkedHashMap;

@SuppressWarnings("unchecked")
public class class_7877 extends LinkedHashMap<class_5321<?>, Object> implements class_7891<Object> {
    /**
     * Runs the bootstrap now, into one shared map; Minecraft defers it.
     */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstrapFunction.run((class_7891<T>) (class_7891<?>) this);
        return this;
    }

    public void method_46838(class_5321<Object> key, Object value) {
        put(key, value);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
        return key -> {
            if (!containsKey(key)) {
                throw new IllegalStateException("Missing element " + key);
            }
            return new class_6880<>((S) get(key));
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
