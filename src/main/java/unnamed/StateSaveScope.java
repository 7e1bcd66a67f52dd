package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * The saveable-state registry a saved-state provider saves (DispatchingThunk kind 17, next to the
 * rememberSaveable value provider (15) and the saved-state owner's provider (16)): asked for its
 * state, it hands the registry's values (EmptySerializers.forScope) as a bundle.
 */
public final class StateSaveScope {
    public final SaveableStateRegistry registry;

    public StateSaveScope(SaveableStateRegistry registry) {
        this.registry = registry;
    }
}
