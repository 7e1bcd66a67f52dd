/*
 * Growable int buffer whose toArray copies out the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder
extends BooleanBuilderBase {
    public int[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int n2) {
        int[] nArray = this.buffer;
        if (nArray.length < n2) {
            // Capacity at least doubles: length 8 asked for 10 grows to 16, while length 8 asked
            // for 20 grows to 20.
            n2 = nArray.length * 2 > n2 ? nArray.length * 2 : n2;
            this.buffer = Arrays.copyOf(nArray, n2);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
