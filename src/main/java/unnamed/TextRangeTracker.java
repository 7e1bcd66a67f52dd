/*
 * Maps each segment key to its position, start offset and length, with offsets laid out back to
 * back from the segment counts. A segment's length can change later, and the offsets of the
 * segments after it move with it. The constructor builds the table once from segments;
 * adjustOffset then edits the OffsetEntry objects in place.
 */
package unnamed;

import java.util.ArrayList;

public final class TextRangeTracker {
    public int cursor;
    public final ArrayList segments;
    public final int startIndex;
    public final ArrayList ranges;
    public final CacheMap index;
    public final IconStyle lookup;

    public TextRangeTracker(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        // A negative startIndex is reported through Checks.fail.
        if (startIndex < 0) {
            Checks.fail("Invalid start index");
        }
        this.ranges = new ArrayList();
        CacheMap cacheMap = new CacheMap();
        int size = segments.size();
        int offset = 0;
        // Offsets are running sums of count: counts 3, 2 and 4 give offsets 0, 3 and 5.
        for (int i = 0; i < size; i++) {
            KeyEntry entry = (KeyEntry) this.segments.get(i);
            int key = entry.key;
            int count = entry.count;
            cacheMap.put(key, new OffsetEntry(i, offset, count));
            offset += count;
        }
        this.index = cacheMap;
        LazyCollector lazyCollector = new LazyCollector(this, (byte) 2);
        IconStyle iconStyle = new IconStyle(lazyCollector);
        this.lookup = iconStyle;
    }

    /**
     * Returns false when key is unknown. Otherwise it stores the new count and, for a nonzero
     * change, adds the difference to every other entry whose offset is at or beyond this one's.
     * Example: with counts 3, 2, 4, setting the middle key to 5 gives delta 3, so offset 5 becomes
     * 8 while offsets 0 and 3 stay.
     */
    public final boolean adjustOffset(int key, int count) {
        IntKeyMap map = this.index;
        OffsetEntry entry = (OffsetEntry) map.get(key);
        if (entry == null) {
            return false;
        }
        int start = entry.offset;
        int delta = count - entry.count;
        entry.count = count;
        if (delta != 0) {
            // Shift the offsets of all other entries that start at or after the changed one.
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // Each metadata long covers eight slots, one byte each, lowest byte first; a byte
            // below 128 marks a slot whose value is read.
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Groups before last scan all 8 slots; the group equal to last scans 7,
                        // after which the loop ends.
                        int slots = 8 - ((~(group - last)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255) < 128) {
                                OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                if (otherOffset >= start && other != entry) {
                                    int shifted = otherOffset + delta;
                                    // A shift that would make an offset negative leaves that
                                    // offset unchanged.
                                    if (shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
