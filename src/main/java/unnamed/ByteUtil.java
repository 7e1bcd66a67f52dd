/*
 * Shared byte and charset constants, a null-check helper and a long-to-int hash fold.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil
{
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;
    
    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(ByteUtil.EMPTY_BYTES);
        final fj0 decoder = new fj0(ByteUtil.EMPTY_BYTES, 0, 0, false);
        try {
            decoder.j(0);
        }
        catch (final n92 e) {
            throw new IllegalArgumentException(e);
        }
    }
    
    public static void checkNotNull(final Object obj, final String str) {
        if (obj != null) {
            return;
        }
        // Reached only for a null obj, and the message str goes to ThrowHelpers.nullPointer.
        ThrowHelpers.nullPointer(str);
    }
    
    public static int hashLong(final long n) {
        // Folds the high 32 bits into the low ones, as Long.hashCode does; for 0x1_0000_0001 the
        // two halves cancel and the result is 0.
        return (int)(n ^ n >>> 32);
    }
}
