package unnamed;

import java.util.Map;

/**
 * Every lookup goes to the primary registry; the fallback action is stored but never called by
 * these methods.
 */
// Registry is the R8-merged Hilt marker; it declares none of these lookups, so
// they are this class's own (no @Override).
public final class DelegatingRegistry implements Registry {
    public final BaseRegistry primary;
    public final RemoveProviderAction fallback;

    public DelegatingRegistry(BaseRegistry primary, RemoveProviderAction action) {
        this.primary = primary;
        this.fallback = action;
    }

    public final RegistryValue getValue(String s, ActionHandler actionHandler) {
        return primary.getValue(s,actionHandler);
    }

    public final boolean contains(Object k) {
        return primary.contains(k);
    }

    public final Map getAll() {
        return primary.getAll();
    }

    public final Object get(String s) {
        return primary.get(s);
    }
}
