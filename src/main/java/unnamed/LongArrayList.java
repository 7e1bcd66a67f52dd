/*
 * A growable list of primitive longs. content is the backing array and size counts the used slots,
 * so only indices below size hold elements; toString prints them as [1, 2], or [] when empty.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class LongArrayList {
    public long[] content;
    public int size;

    /**
     * A capacity of zero shares the LongArrays.EMPTY array instead of allocating one.
     */
    public LongArrayList(int i) {
        this.content = i == 0 ? LongArrays.EMPTY : new long[i];
    }

    public final void add(long j) {
        int i = this.size + 1;
        long[] content = this.content;
        if (content.length < i) {
            // Grows to the larger of the needed size and 1.5 times the old length. A full 16-slot
            // array grows to 24, and an empty one to max(1, 0) = 1.
            content = Arrays.copyOf(content, Math.max(i, (content.length * 3) / 2));
            this.content = content;
        }
        int i2 = this.size;
        content[i2] = j;
        this.size = i2 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongArrayList) {
            LongArrayList other = (LongArrayList) obj;
            // Only the first size elements are compared, so lists with different capacities but
            // the same contents are equal.
            if (other.size == this.size) {
                long[] content = this.content;
                long[] otherContent = other.content;
                IntRange indices = kotlin.ranges.RangesKt.until(0, this.size);
                int i = indices.getFirst();
                int i2 = indices.getLast();
                // For size 0 the range 0 until 0 has last index -1, below its first, so two empty
                // lists are equal.
                if (i <= i2) {
                    for (; content[i] == otherContent[i]; i++) {
                        if (i == i2) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] content = this.content;
        int i = this.size;
        int hash = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Each element's hash is multiplied by 31 and added, so [1, 2] hashes to 31 + 62 = 93.
            hash += Long.hashCode(content[i2]) * 31;
        }
        return hash;
    }

    public LongArrayList() {
        this(16);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] content = this.content;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            long j = content[i2];
            if (i2 != -1) {
                if (i2 != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(j);
                i2++;
            } else {
                sb.append((CharSequence) "...");
                break;
            }
        }
        return sb.toString();
    }
}
