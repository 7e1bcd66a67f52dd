package unnamed;

/*
 * Stand-in for the map of window-insets states by inset kind (InsetsValueMap): get and put.
 */
public class InsetsValueMap {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object get(Object kind) {
        return values.get(kind);
    }

    public void put(Object kind, Object state) {
        values.put(kind, state);
    }
}
