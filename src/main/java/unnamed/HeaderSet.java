package unnamed;

import okhttp3.Headers;

/*
 * The header block of a request as the auth code reads it (users: HeaderReader, ChromaticAdapter,
 * Session2): a name lookup over the served okhttp3.Headers (case-insensitive, last value wins as
 * okhttp does).
 */
public class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
