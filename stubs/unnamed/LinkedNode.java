package unnamed;

/*
 * Stand-in for androidx.arch.core's SafeIterableMap.Entry: a key, a value and the links to the
 * neighbouring entries.
 */
public class LinkedNode implements java.util.Map.Entry {
    public final Object key;
    public Object value;
    public LinkedNode next;
    public LinkedNode prev;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
