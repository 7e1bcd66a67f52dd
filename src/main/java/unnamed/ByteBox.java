/*
 * Immutable holder for a single byte, exposed through one public final field.
 */
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(final byte value) {
        this.value = value;
    }
}
