package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * The charset the ECDH envelope encodes its AAD, HKDF info and payload with (UTF-8, as the server
 * decodes them); hands on to kotlin.text.Charsets.
 */
public final class AppCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private AppCharsets() {
    }
}
