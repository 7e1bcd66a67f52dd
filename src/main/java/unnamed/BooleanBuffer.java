/*
 * Growable boolean array: position counts the used slots, and build returns a copy trimmed to that
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanBuffer extends BooleanBuilderBase {
    public boolean[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(final int n) {
        final boolean[] buffer = this.buffer;
        if (buffer.length < n) {
            // Growth at least doubles the array: a length of 4 grows to 8 for n=5, and to 20 for
            // n=20.
            int length = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, n < length ? length : n);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
