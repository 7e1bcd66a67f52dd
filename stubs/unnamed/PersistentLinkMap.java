package unnamed;

/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap as the ordered persistent set
 * uses it (PersistentLinkMap): an immutable map over a TrieNode root with its size. put returns a
 * new map (or this one when nothing changed); EMPTY is the map without entries.
 */
public final class PersistentLinkMap {
    public static final PersistentLinkMap EMPTY = new PersistentLinkMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public PersistentLinkMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public Object get(Object key) {
        return root.get(hashOf(key), key, 0);
    }

    public boolean containsKey(Object key) {
        return root.containsKey(hashOf(key), key, 0);
    }

    public PersistentLinkMap put(Object key, Object value) {
        boolean existed = containsKey(key);
        TrieNode newRoot = root.put(hashOf(key), key, value, 0);
        if (newRoot == root) {
            return this;
        }
        return new PersistentLinkMap(newRoot, existed ? size : size + 1);
    }

    public PersistentLinkMap remove(Object key) {
        TrieNode newRoot = root.remove(hashOf(key), 0, key);
        if (newRoot == root) {
            return this;
        }
        return newRoot == null ? EMPTY : new PersistentLinkMap(newRoot, size - 1);
    }
}
