package unnamed;

import okhttp3.HttpUrl;

/**
 * Builder of a UrlInfo: holder of okhttp3.HttpUrl.Builder.
 */
public final class UrlBuilder {
    public HttpUrl.Builder builder;

    public UrlBuilder() {
        this.builder = new HttpUrl.Builder();
    }

    public UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /**
     * Parses input, relative to base when base is given; an invalid URL throws
     * IllegalArgumentException.
     */
    public final UrlBuilder parse(UrlInfo base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    public final UrlBuilder addPathSegments(String segments) {
        this.builder.addPathSegments(segments);
        return this;
    }

    /**
     * Appends input[start, end) as one path segment, already percent-encoded or not.
     */
    public final UrlBuilder addSegment(String input, int start, int end, boolean addWhitespace, boolean alreadyEncoded) {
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
