package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/*
 * Stand-in for okhttp's ResponseBody under the renamed name SizedBody: a one-shot stream of bytes
 * with its media type and declared length (-1 when unknown). A body is read once: readBytes() and
 * string() take every byte of source() and close it; closing the body closes its source. Of() wraps
 * the served okhttp3.ResponseBody a call gives (see RealCall).
 */
public abstract class SizedBody implements Closeable {
    public abstract BodyMediaType contentType();

    public abstract long contentLength();

    public abstract SourceStream source();

    /** Every byte of the body (ResponseBody.bytes()). */
    public final byte[] readBytes() throws IOException {
        SourceStream source = source();
        try {
            return source.readByteArray();
        } finally {
            source.close();
        }
    }

    /** The body as text, UTF-8 unless the served body named another charset. */
    public String string() throws IOException {
        return new String(readBytes(), charset());
    }

    protected Charset charset() {
        return StandardCharsets.UTF_8;
    }

    @Override
    public void close() throws IOException {
        source().close();
    }

    /** The served body under this name. */
    public static SizedBody of(okhttp3.ResponseBody body) {
        return new Served(body);
    }

    static final class Served extends SizedBody {
        final okhttp3.ResponseBody body;
        final SourceStream source;

        Served(okhttp3.ResponseBody body) {
            this.body = body;
            this.source = new SourceStream(body.source());
        }

        @Override
        public BodyMediaType contentType() {
            return null;
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public SourceStream source() {
            return source;
        }

        @Override
        protected Charset charset() {
            okhttp3.MediaType type = body.contentType();
            Charset named = type != null ? type.charset(null) : null;
            return named != null ? named : StandardCharsets.UTF_8;
        }

        @Override
        public void close() {
            body.close();
        }
    }
}
