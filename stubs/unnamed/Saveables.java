package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for the Compose runtime's rememberSaveable under the R8-merged holder Saveables (see RememberSupport).
 * Inside a navigation entry (the NavHost stand-in provides the entry's Registry, as NavHost's SaveableStateHolder
 * does) a value is kept for the entry's next composition: the entry saves its values when another entry takes
 * the screen, and on coming back each rememberSaveable takes its saved value (by composite key, in order) instead
 * of a new one. Elsewhere the value lives as long as the composition.
 */
public final class Saveables {
    /** LocalSaveableStateRegistry: the saved values of the navigation entry being composed. */
    public static final ProvidableCompositionLocal LOCAL_REGISTRY = new ProvidableCompositionLocal(() -> null);
    private static final java.util.Map<Object, Registry> REGISTRIES = new java.util.WeakHashMap<>();

    private Saveables() {
    }

    /** The one registry of a navigation entry. */
    public static synchronized Registry registryOf(Object entry) {
        return REGISTRIES.computeIfAbsent(entry, e -> new Registry());
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        Registry registry = (Registry) composer.consume(LOCAL_REGISTRY);
        if (registry == null) {
            return RememberSupport.remember(composer, inputs, init);
        }
        Long key = composer.compositeKeyHash;
        Object value = RememberSupport.remember(composer, inputs, () -> registry.consumeRestored(key, init));
        ((Registry.Provider) RememberSupport.remember(composer, new Object[0], () -> registry.new Provider(key))).value = value;
        return value;
    }

    /** With a saver: the stand-in keeps the value itself, so the saver is not used. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposerImpl composer,
            int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** SaveableStateRegistry of one entry: the providers of its composition and the values saved when it left the screen. */
    public static final class Registry {
        private final java.util.Map<Long, java.util.LinkedList<Object>> restored = new java.util.HashMap<>();
        private final java.util.List<Provider> providers = new java.util.ArrayList<>();

        Object consumeRestored(Long key, kotlin.jvm.functions.Function0 init) {
            java.util.LinkedList<Object> values = restored.get(key);
            return values == null || values.isEmpty() ? init.invoke() : values.removeFirst();
        }

        /** performSave: keeps the providers' current values for the entry's next composition. */
        public void save() {
            restored.clear();
            for (Provider provider : providers) {
                restored.computeIfAbsent(provider.key, k -> new java.util.LinkedList<>()).add(provider.value);
            }
        }

        /** A rememberSaveable's value, registered while it is in the composition. */
        final class Provider implements RememberObserver {
            final Long key;
            Object value;

            Provider(Long key) {
                this.key = key;
            }

            @Override
            public void onRemembered() {
                providers.add(this);
            }

            @Override
            public void onForgotten() {
                providers.remove(this);
            }

            @Override
            public void onAbandoned() {
            }
        }
    }
}
