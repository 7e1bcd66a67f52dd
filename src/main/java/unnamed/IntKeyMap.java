package unnamed;

import java.util.Arrays;

/*
 * Stands in for androidx.collection's MutableIntObjectMap under the renamed name IntKeyMap (users:
 * Color2 through ConnectorCache, TextRangeTracker, JobCancelRegistry and CacheMap's users): an open
 * addressing int-keyed map laid out as the callers read it directly. keys and values hold the slots;
 * metadata holds one control byte per slot, 8 to a long (slot i in byte i % 8 of metadata[i / 8]):
 * below 128 (the low 7 bits of the key's hash) marks an occupied slot, 0x80 an empty one. There are
 * 8 * g - 1 slots for g groups and one more all-empty long at the end, so a scan over groups 0 ..
 * metadata.length - 2 that reads 7 slots of the last group visits every slot, as the callers do.
 */
public class IntKeyMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;

    public int[] keys;
    public long[] metadata;
    public Object[] values;
    public int size;

    public IntKeyMap() {
        this(6);
    }

    public IntKeyMap(int initialCapacity) {
        allocate(slotsFor(initialCapacity));
    }

    private static int slotsFor(int wanted) {
        int groups = Math.max(1, (wanted * 8 / 7 + 8) / 8);
        return groups * 8 - 1;
    }

    private void allocate(int slots) {
        this.keys = new int[slots];
        this.values = new Object[slots];
        this.metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(this.metadata, ALL_EMPTY);
        this.size = 0;
    }

    private int tag(int slot) {
        return (int) ((this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setTag(int slot, int tag) {
        int shift = (slot & 7) << 3;
        int word = slot >> 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | ((long) tag << shift);
    }

    private static int hash(int key) {
        return key * -1640531527;
    }

    private int find(int key) {
        int slots = this.keys.length;
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = Integer.remainderUnsigned(h >>> 7, slots);
        for (int probes = 0; probes < slots; probes++) {
            int t = tag(slot);
            if (t == EMPTY) {
                return -1;
            }
            if (t == h2 && this.keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == slots ? 0 : slot + 1;
        }
        return -1;
    }

    /** The value kept for key, or null. */
    public Object get(int key) {
        int slot = find(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    public boolean containsKey(int key) {
        return find(key) >= 0;
    }

    /** Keeps value for key, replacing any earlier one; grows the table past 7/8 full. */
    public void put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            this.values[slot] = value;
            return;
        }
        if ((this.size + 1) * 8 > this.keys.length * 7) {
            int[] oldKeys = this.keys;
            Object[] oldValues = this.values;
            long[] oldMeta = this.metadata;
            allocate(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(int key, Object value) {
        int slots = this.keys.length;
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, slots);
        while (tag(slot) != EMPTY) {
            slot = slot + 1 == slots ? 0 : slot + 1;
        }
        this.keys[slot] = key;
        this.values[slot] = value;
        setTag(slot, h & 0x7F);
        this.size++;
    }
}
