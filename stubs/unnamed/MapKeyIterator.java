package unnamed;

/*
 * Stand-in for androidx.collection's ArrayMap.KeyIterator under the name MapKeyIterator (MapKeySet's
 * iterator): the served IndexBasedArrayIterator over the map's keys. The byte is the R8 class marker
 * (0, the key iterator, is the only one built).
 */
public class MapKeyIterator extends androidx.collection.IndexBasedArrayIterator {
    private final MapStorage map;

    public MapKeyIterator(MapStorage map, byte kind) {
        super(map.size());
        this.map = map;
    }

    @Override
    protected Object elementAt(int index) {
        return map.keyAt(index);
    }

    @Override
    protected void removeAt(int index) {
        map.removeAt(index);
    }
}
