package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;

/*
 * Stand-in for a library class under the renamed name CborInputStream that the decompiled code uses (users: CborValue):
 * the CBOR reader's input, a FilterInputStream over the bytes; CborValue.decode closes it (close may
 * throw IOException, which decode ignores).
 */
public class CborInputStream extends FilterInputStream {
    public CborInputStream(ByteArrayInputStream p0) {
        super(p0);
    }
}
