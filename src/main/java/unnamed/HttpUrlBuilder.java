package unnamed;

/**
 * Builder of an HttpUrl: holder of okhttp3.HttpUrl.Builder. UrlBuilder is the same builder under
 * the name most callers use.
 */
public class HttpUrlBuilder {
    public okhttp3.HttpUrl.Builder builder;

    public HttpUrlBuilder() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /**
     * Parses input, relative to base when base is given; an invalid URL throws
     * IllegalArgumentException.
     */
    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    /** Adds name=value to the query, encoding both. */
    public final HttpUrlBuilder addQueryParameter(String name, String value) {
        this.builder.addQueryParameter(name, value);
        return this;
    }

    public final HttpUrlBuilder addPathSegments(String segments) {
        this.builder.addPathSegments(segments);
        return this;
    }

    /**
     * Appends input[start, end) as one path segment, already percent-encoded or not.
     */
    public final HttpUrlBuilder addSegment(String input, int start, int end, boolean addWhitespace, boolean alreadyEncoded) {
        String segment = input.substring(start, end);
        if (alreadyEncoded) {
            this.builder.addEncodedPathSegment(segment);
        } else {
            this.builder.addPathSegment(segment);
        }
        return this;
    }

    public final UrlInfo build() {
        return new UrlInfo(this.builder.build());
    }
}
