package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/*
 * Stand-in for okio's BufferedSource under the renamed name SourceStream (a response body's bytes,
 * see SizedBody.source; DataBuffer, okio's Buffer, is one): it hands on to the served
 * okio.BufferedSource it wraps (an empty okio.Buffer when made without one). inputStream(), R8 name
 * E(), reads the bytes as a stream; closing it closes the source.
 */
public class SourceStream implements Closeable {
    public final okio.BufferedSource delegate;

    public SourceStream() {
        this(new okio.Buffer());
    }

    public SourceStream(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    public InputStream inputStream() {
        return delegate.inputStream();
    }

    /** R8 name of inputStream. */
    public final InputStream E() {
        return inputStream();
    }

    /** Every remaining byte. */
    public byte[] readByteArray() throws IOException {
        return delegate.readByteArray();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
