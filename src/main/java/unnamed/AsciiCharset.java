package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset constants of the app and its HTTP code; every one of them is UTF-8 (text bodies, byte
 * strings and stored session JSON are all read and written as UTF-8).
 */
public final class AsciiCharset {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private AsciiCharset() {
    }
}
