/*
 * Wraps a byte array as a serializable value, passing 0 to the base constructor.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayValue extends ValueBase implements Serializable {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bArr) {
        super(0);
        this.bytes = bArr;
    }
}
