/*
 * Stores floats in an array whose first size slots are in use; toArray copies just those slots.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends BooleanBuilderBase {
    public float[] data;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int min) {
        float[] current = this.data;
        if (current.length < min) {
            // Doubles the length, or takes min if that is larger: length 4 with min 10 gives 10,
            // with min 6 gives 8.
            int length = current.length * 2;
            if (min >= length) {
                length = min;
            }
            this.data = Arrays.copyOf(current, length);
        }
    }
}
