package unnamed;

import java.util.Map;

/**
 * Every lookup goes to the primary registry; the fallback action is stored but never called by
 * these methods.
 */
public final class DelegatingRegistry implements Registry {
    public final BaseRegistry primary;
    public final RemoveProviderAction fallback;

    public DelegatingRegistry(BaseRegistry primary, RemoveProviderAction action) {
        this.primary = primary;
        this.fallback = action;
    }

    @Override
    public final RegistryValue getValue(String s, ActionHandler actionHandler) {
        return primary.getValue(s,actionHandler);
    }

    @Override
    public final boolean contains(Object k) {
        return primary.contains(k);
    }

    @Override
    public final Map getAll() {
        return primary.getAll();
    }

    @Override
    public final Object get(String s) {
        return primary.get(s);
    }
}
