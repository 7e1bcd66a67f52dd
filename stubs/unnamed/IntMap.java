package unnamed;

import java.util.HashMap;

/*
 * Stand-in for androidx.collection's MutableIntObjectMap under the name IntMap: get, set and remove by
 * an int key.
 */
public class IntMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object remove(int key) {
        return values.remove(key);
    }

    public java.util.Set<Integer> keys() {
        return values.keySet();
    }
}
