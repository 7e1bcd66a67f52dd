/*
 * Presents a MapBuilder as a live mutable set whose meaning depends on mode: mode 0 is a view of
 * the entries, and any other mode is a view of the keys. Size, clear and removal go straight to
 * the backing map, so changes show through the view at once. Adding through the view throws in
 * every mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends BaseMutableSet {
    public final byte mode;
    public final MapBuilder map;

    public MapView2(MapBuilder map, byte mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both modes report the map's count, because an entry view and a key view each hold one
        // element per key.
        byte mode = this.mode;
        MapBuilder map = this.map;
        switch (mode) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // The view offers no way to insert, whatever the mode.
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        byte mode = this.mode;
        MapBuilder map = this.map;
        switch (mode) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    MapBuilder map = this.map;
                    Object obj2 = map.get(key);
                    // A non-null stored value settles membership by equals: for example, map {a=1}
                    // contains a=1 but not a=2.
                    if (obj2 != null) {
                        if (!obj2.equals(entry.getValue()))
                            return false;
                        return true;
                    }
                    // A null lookup result is ambiguous, since the key may be absent or mapped to
                    // null. An entry with a null value therefore matches only when containsKey
                    // confirms the key.
                    if (entry.getValue() != null) {
                        return false;
                    }
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    return true;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new MapEntryIterator(this.map);
            default:
                // Key iteration builds eight fresh node iterators, each with selector byte 1, and
                // hands them to MapKeyIterator.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new NodeKeyIterator((byte) 1);
                }
                return new MapKeyIterator(this.map, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte mode = this.mode;
        MapBuilder map = this.map;
        switch (mode) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Both the key and the value go to the map's two-argument remove, and its result
                // is returned directly.
                return map.remove(key, value);
            default:
                // The key is checked first so the result shows whether anything was removed, even
                // when the key maps to null.
                if (!map.containsKey(obj)) {
                    return false;
                }
                map.remove(obj);
                return true;
        }
    }
}
