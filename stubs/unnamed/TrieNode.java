package unnamed;

import java.util.Objects;

/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map trie node (TrieNode), the node of
 * a hash array mapped trie: each level takes 5 bits of the key's hash. dataMap marks the positions
 * that hold an entry (key and value side by side at the start of buffer), nodeMap the positions
 * that hold a child node (kept at the end of buffer, in reverse position order). Past shift 30 all
 * keys of a node share their hash: such a collision node keeps its pairs in buffer with both maps 0.
 * Nodes are never changed: put and remove return a new node, or this one when nothing changed
 * (remove returns null when the node ends up empty).
 */
public class TrieNode {
    public static final int MAX_SHIFT = 30;
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    private static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    /** Index in buffer of the key stored at positionMask. */
    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    /** Index in buffer of the child node stored at positionMask. */
    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** The value stored for key (whose hash is keyHash), or null. */
    public Object get(int keyHash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            return Objects.equals(buffer[keyIndex], key) ? buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            return nodeAtIndex(nodeIndex(positionMask)).get(keyHash, key, shift + 5);
        }
        return null;
    }

    public boolean containsKey(int keyHash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return true;
                }
            }
            return false;
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            return Objects.equals(buffer[entryKeyIndex(positionMask)], key);
        }
        if (hasNodeAt(positionMask)) {
            return nodeAtIndex(nodeIndex(positionMask)).containsKey(keyHash, key, shift + 5);
        }
        return false;
    }

    /** This node with key mapped to value; this same node when key already maps to that value. */
    public TrieNode put(int keyHash, Object key, Object value, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    if (buffer[i + 1] == value) {
                        return this;
                    }
                    Object[] copy = buffer.clone();
                    copy[i + 1] = value;
                    return new TrieNode(0, 0, copy);
                }
            }
            Object[] grown = new Object[buffer.length + 2];
            System.arraycopy(buffer, 0, grown, 0, buffer.length);
            grown[buffer.length] = key;
            grown[buffer.length + 1] = value;
            return new TrieNode(0, 0, grown);
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            Object storedKey = buffer[keyIndex];
            if (Objects.equals(storedKey, key)) {
                if (buffer[keyIndex + 1] == value) {
                    return this;
                }
                Object[] copy = buffer.clone();
                copy[keyIndex + 1] = value;
                return new TrieNode(dataMap, nodeMap, copy);
            }
            // Two keys at one position: both move down into a new child node.
            TrieNode child = makeNode(hashOf(storedKey), storedKey, buffer[keyIndex + 1], keyHash, key, value, shift + 5);
            return moveEntryToNode(keyIndex, positionMask, child);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            TrieNode child = nodeAtIndex(nodeIndex);
            TrieNode newChild = child.put(keyHash, key, value, shift + 5);
            if (newChild == child) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = newChild;
            return new TrieNode(dataMap, nodeMap, copy);
        }
        // A free position: the entry goes in among the entries, in position order.
        int keyIndex = entryKeyIndex(positionMask);
        Object[] grown = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, grown, 0, keyIndex);
        grown[keyIndex] = key;
        grown[keyIndex + 1] = value;
        System.arraycopy(buffer, keyIndex, grown, keyIndex + 2, buffer.length - keyIndex);
        return new TrieNode(dataMap | positionMask, nodeMap, grown);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = indexSegment(hash1, shift);
        int segment2 = indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] pairs = segment1 < segment2 ? new Object[]{key1, value1, key2, value2}
                    : new Object[]{key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, pairs);
        }
        TrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5);
        return new TrieNode(0, 1 << segment1, new Object[]{child});
    }

    private TrieNode moveEntryToNode(int keyIndex, int positionMask, TrieNode child) {
        // Entries keep their order without the moved pair; the child joins the nodes, which sit
        // at the end of buffer from the highest position down to the lowest.
        int newDataMap = dataMap ^ positionMask;
        int newNodeMap = nodeMap | positionMask;
        int entryCount = Integer.bitCount(newDataMap);
        int nodeCount = Integer.bitCount(newNodeMap);
        Object[] result = new Object[2 * entryCount + nodeCount];
        System.arraycopy(buffer, 0, result, 0, keyIndex);
        System.arraycopy(buffer, keyIndex + 2, result, keyIndex, 2 * entryCount - keyIndex);
        int at = result.length - 1;
        for (int position = 0; position < 32; position++) {
            int mask = 1 << position;
            if ((newNodeMap & mask) != 0) {
                result[at--] = mask == positionMask ? child : nodeAtIndex(nodeIndex(mask));
            }
        }
        return new TrieNode(newDataMap, newNodeMap, result);
    }

    /** This node without key; this same node when key is absent; null when nothing is left. */
    public TrieNode remove(int keyHash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    if (buffer.length == 2) {
                        return null;
                    }
                    Object[] shrunk = new Object[buffer.length - 2];
                    System.arraycopy(buffer, 0, shrunk, 0, i);
                    System.arraycopy(buffer, i + 2, shrunk, i, buffer.length - i - 2);
                    return new TrieNode(0, 0, shrunk);
                }
            }
            return this;
        }
        int positionMask = 1 << indexSegment(keyHash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            if (!Objects.equals(buffer[keyIndex], key)) {
                return this;
            }
            if (buffer.length == 2) {
                return null;
            }
            Object[] shrunk = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, shrunk, 0, keyIndex);
            System.arraycopy(buffer, keyIndex + 2, shrunk, keyIndex, buffer.length - keyIndex - 2);
            return new TrieNode(dataMap ^ positionMask, nodeMap, shrunk);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            TrieNode child = nodeAtIndex(nodeIndex);
            TrieNode newChild = child.remove(keyHash, shift + 5, key);
            if (newChild == child) {
                return this;
            }
            if (newChild == null) {
                if (buffer.length == 1) {
                    return null;
                }
                Object[] shrunk = new Object[buffer.length - 1];
                System.arraycopy(buffer, 0, shrunk, 0, nodeIndex);
                System.arraycopy(buffer, nodeIndex + 1, shrunk, nodeIndex, buffer.length - nodeIndex - 1);
                return new TrieNode(dataMap, nodeMap ^ positionMask, shrunk);
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = newChild;
            return new TrieNode(dataMap, nodeMap, copy);
        }
        return this;
    }
}
