package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, store, ...) under the name
 * ModelProviders (DispatchingThunk kind 4: a navigation entry's SavedStateHandle): of gives the
 * provider over a store; get gives the one instance of a class the store keeps, made on first use.
 * A SavedStateHandleHolder is made with the owner's default extras (empty when it has none) and
 * its handle made at once (a navigation entry's holds the route's arguments); a served ViewModel class is made with its no-argument constructor and also
 * put into the (served) store under the provider's default key.
 */
public final class ModelProviders {
    private static final WeakHashMap<Object, Map<kotlin.reflect.KClass, Object>> INSTANCES = new WeakHashMap<>();

    public final Object owner;
    public final Object store;

    private ModelProviders(Object owner, Object store) {
        this.owner = owner;
        this.store = store;
    }

    /** The provider over store for owner (defaults: the mask of the arguments left out). */
    public static ModelProviders of(Object owner, Object store, int defaults) {
        return new ModelProviders(owner, store);
    }

    public Object get(kotlin.reflect.KClass type) {
        synchronized (INSTANCES) {
            Map<kotlin.reflect.KClass, Object> byClass = INSTANCES.computeIfAbsent(store, key -> new java.util.HashMap<>());
            Object existing = byClass.get(type);
            if (existing != null) {
                return existing;
            }
            Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
            Object made;
            if (javaClass == SavedStateHandleHolder.class) {
                // The owner's default extras (a navigation entry's carry its route's arguments), keyed
                // as the provider keys the holder.
                androidx.lifecycle.viewmodel.CreationExtras extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    androidx.lifecycle.viewmodel.MutableCreationExtras keyed = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
                    keyed.set(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName());
                    extras = keyed;
                }
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                holder.getSavedStateHandle();
                made = holder;
            } else {
                try {
                    made = javaClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + javaClass, e);
                }
                if (made instanceof androidx.lifecycle.ViewModel && store instanceof androidx.lifecycle.ViewModelStore) {
                    ((androidx.lifecycle.ViewModelStore) store).put(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName(),
                            (androidx.lifecycle.ViewModel) made);
                }
            }
            byClass.put(type, made);
            return made;
        }
    }
}
