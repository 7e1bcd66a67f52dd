/*
 * Encodes a string as a request body, taking the charset from the given content type, or UTF-8
 * when none is declared.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextRequestBodyFactory
{
    public static ByteArrayRequestBody createTextRequestBody(final String s, ContentType contentType) {
        s.getClass();
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null) {
            final Charset declaredCharset = ContentType.charsetOf(contentType);
            // With no charset declared, the type is reparsed with one appended, so text/plain
            // becomes text/plain; charset=utf-8. If that fails, the body has no content type but
            // is still encoded as UTF-8.
            if (declaredCharset == null) {
                try {
                    contentType = Layout2.parseContentType(contentType + "; charset=utf-8");
                }
                catch (final IllegalArgumentException ex) {
                    contentType = null;
                }
            }
            else {
                charset = declaredCharset;
            }
        }
        final byte[] bytes = s.getBytes(charset);
        bytes.getClass();
        final int length = bytes.length;
        RangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
        return new ByteArrayRequestBody(contentType, length, bytes);
    }
}
