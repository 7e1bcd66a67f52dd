/*
 * Immutable map from ValueStateFactory keys to ib5 values, built on a root MapNode. putValue
 * returns a new map and leaves this one untouched. Lookups check the runtime type first, so a key
 * or value of another type gets false, null or the default without a cast.
 */
package unnamed;

public final class go3 extends AbstractPersistentMap implements Defaults8 {
    public static final go3 EMPTY = new go3(MapNode.EMPTY, 0);
    /** The empty map under its R8 name (the default configuration reads it). */
    public static final go3 l = EMPTY;

    public go3(MapNode root, int size) {
        super(root, size);
    }

    /**
     * Both builder methods return a TypedEntryMap over this map, with cachedEntrySet pointing back
     * at it.
     */
    @Override
    public final EntrySetView builder() {
        TypedEntryMap view = new TypedEntryMap(this);
        view.cachedEntrySet = this;
        return view;
    }

    @Override
    public final EntrySetView newBuilder() {
        TypedEntryMap view = new TypedEntryMap(this);
        view.cachedEntrySet = this;
        return view;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof ValueStateFactory)) {
            return false;
        }
        return super.containsKey((ValueStateFactory) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ib5)) {
            return false;
        }
        return super.containsValue((ib5) obj);
    }

    public final go3 putValue(ValueStateFactory key, ib5 value) {
        // The root node is given the key's hash; a null result is treated as no change, and this
        // same instance is returned.
        NodeResult u = this.root.put(key.hashCode(), 0, key, value);
        if (u == null) {
            return this;
        }
        // Size grows only when the key is new. Putting a fresh key into a 3-entry map gives 4,
        // while replacing an existing key's value keeps 3.
        return new go3((MapNode) u.node, this.size + (u.added ? 1 : 0));
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ValueStateFactory)) {
            return null;
        }
        return (ib5) super.get((ValueStateFactory) obj);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof ValueStateFactory)) {
            return defaultValue;
        }
        return (ib5) super.getOrDefault((ValueStateFactory) key, (ib5) defaultValue);
    }
}
