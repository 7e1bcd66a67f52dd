package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateKt;
import androidx.savedstate.serialization.SavedStateEncoderKt;

import java.util.Collections;

import kotlinx.serialization.SerializationStrategy;

/*
 * Stand-in for the default view-model creation extras of a navigation back-stack entry
 * (NavBackStackEntry.defaultViewModelCreationExtras): the entry as the view-model store owner
 * (VIEW_MODEL_STORE_OWNER_KEY), its saved-state owner (SAVED_STATE_REGISTRY_OWNER_KEY) and the
 * entry's arguments (DEFAULT_ARGS_KEY): the fields of the @Serializable route object the entry was
 * navigated with, each under its serial name, as typed navigation puts them in the arguments.
 * SavedStateHandleSupport.createSavedStateHandle(extras) fills a view model's handle from them.
 */
public final class EntryExtras extends ScopedResource {
    public EntryExtras(NavEntryHolder entry) {
        getExtras$lifecycle_viewmodel().put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, entry);
        getExtras$lifecycle_viewmodel().put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, entry.savedStateOwner());
        getExtras$lifecycle_viewmodel().put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments(entry.arguments));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    /** The route object's fields by serial name (an empty state for an object route, or none). */
    @SuppressWarnings("unchecked")
    public static SavedState arguments(Object route) {
        SerializationStrategy serializer = route != null ? serializerOf(route.getClass()) : null;
        if (serializer == null) {
            return SavedStateKt.savedState(Collections.emptyMap(), writer -> kotlin.Unit.INSTANCE);
        }
        return SavedStateEncoderKt.encodeToSavedState(serializer, route);
    }

    /** The generated serializer of a route class with fields: its companion's serializer() (an object route has no fields, so none). */
    private static SerializationStrategy serializerOf(Class<?> routeClass) {
        try {
            Object companion = routeClass.getField("Companion").get(null);
            return (SerializationStrategy) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException noCompanion) {
            return null;
        }
    }
}
