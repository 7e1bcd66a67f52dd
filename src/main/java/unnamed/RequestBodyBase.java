package unnamed;

import unnamed.MediaType;

/*
 * Stand-in for a class of OkHttp/Okio under the renamed name RequestBodyBase that the decompiled code uses (users: DelegatingSource).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class RequestBodyBase {
    public long contentLength() {
        return 0L;
    }

    public MediaType contentType() {
        return null;
    }

    public void writeTo(BufferedSink p0) {
    }
}
