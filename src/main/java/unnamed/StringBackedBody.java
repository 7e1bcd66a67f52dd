/*
 * Holds a URI string, a timestamp and a buffered byte source, and returns each through the
 * SizedBody accessors; the URI text is parsed again on every parseUri call.
 */
package unnamed;

public final class StringBackedBody extends SizedBody
{
    public final String uriText;
    public final long timestamp;
    public final BufferedByteSource source;
    
    public StringBackedBody(final String uriText, final long timestamp, final BufferedByteSource source) {
        this.uriText = uriText;
        this.timestamp = timestamp;
        this.source = source;
    }
    
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
    
    @Override
    public final ParsedUri parseUri() {
        final String uriText = this.uriText;
        // Null text and text that UriParsing rejects with IllegalArgumentException both give null,
        // so callers cannot tell a missing URI from a malformed one.
        if (uriText != null) {
            final ParsedUriCompanion companion = ParsedUri.Companion;
            try {
                return UriParsing.parse(uriText);
            }
            catch (final IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
    
    @Override
    public final ByteSource getSource() {
        return this.source;
    }
}
