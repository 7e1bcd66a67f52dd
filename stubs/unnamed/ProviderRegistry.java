package unnamed;

import java.util.LinkedHashMap;

/**
 * Stands in for androidx.savedstate's SavedStateRegistry implementation (internal in the served
 * jar) under the name the code uses: the owner whose state it keeps, the action run when it is
 * attached to the owner's lifecycle, and the saved-state providers by key, guarded by lock
 * (RemoveProviderAction takes a provider off under it).
 */
public final class ProviderRegistry {
    public final Object owner;
    public final Task onAttach;
    public final Object lock = new Object();
    public final LinkedHashMap providers = new LinkedHashMap();

    public ProviderRegistry(Object owner, Task onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
