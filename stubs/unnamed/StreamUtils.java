package unnamed;

import java.io.IOException;
import java.io.InputStream;

/*
 * Stand-in for the profile installer's read helper under the holder name StreamUtils
 * (ComposeUtils2's profile reading): reads exactly length bytes from the stream, failing when it
 * ends before that.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }
}
