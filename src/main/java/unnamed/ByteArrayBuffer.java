/*
 * Keeps bytes in a growable array whose first size entries are in use; snapshot copies only those
 * entries into a ByteArrayHolder.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends BooleanBuilderBase {

    public byte[] buffer;

    public int size;

    @Override
    public final Object snapshot() {
        return new ByteArrayHolder(Arrays.copyOf(buffer, size));
    }

    @Override
    public final void ensureCapacity(int capacity) {
        byte[] bArr = this.buffer;
        if (bArr.length < capacity) {
            // Growth is at least doubling: a length of 8 asked for 10 becomes 16, and asked for 20
            // becomes 20.
            int length = bArr.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.buffer = Arrays.copyOf(bArr, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
