package unnamed;

import java.util.Map;

/*
 * Stand-in for a library class under the renamed name BaseRegistry that the decompiled code uses (users: CallbackRegistry, DelegatingRegistry).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BaseRegistry {
    public boolean contains(Object p0) {
        return false;
    }

    public CallbackHandle get(Object p0) {
        return null;
    }

    public Map getAll() {
        return null;
    }

    public RegistryValue getValue(String p0, ActionHandler p1) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
