package unnamed;

import java.util.HashMap;

public final class CallbackRegistry extends BaseRegistry {
    public final HashMap entries = new HashMap();

    @Override
    public final CallbackHandle get(Object obj) {
        return (CallbackHandle) this.entries.get(obj);
    }

    /**
     * Removes the key from the base registry and from the local map, so get no longer finds it.
     */
    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        this.entries.remove(key);
        return removed;
    }

    /** Callbacks told of the registry's changes; a dispose action (DeferredAction2 kind 11) takes one off. */
    public final java.util.LinkedHashSet callbacks = new java.util.LinkedHashSet();
}
