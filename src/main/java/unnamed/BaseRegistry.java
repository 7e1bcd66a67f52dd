package unnamed;

/* Stand-in: TODO */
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
