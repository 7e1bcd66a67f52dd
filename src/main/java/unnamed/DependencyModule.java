package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view-model component as its providers (ContainerFactory) read it: the saved state handle of
 * the view model being built (its navigation arguments) and the app graph. IndexedSlotSet, the
 * view-model component itself, is one.
 */
public abstract class DependencyModule {
    public final SavedStateHandle arguments;
    public final AppComponent component;

    public DependencyModule(AppComponent component, SavedStateHandle arguments) {
        this.component = component;
        this.arguments = arguments;
    }
}
