package unnamed;

import java.io.InputStream;

/**
 * A file picked to attach to a medical record (SuspendDispatchLambda kind 11): its display name
 * (or "adjunto.<ext>"), MIME type, size in bytes (a lower bound just over 15 MiB for large files
 * whose provider gives no size) and the supplier that opens its content when it is uploaded.
 */
public final class PickedAttachment {
    public final String name;
    public final String mimeType;
    public final long size;
    public final kotlin.jvm.functions.Function0 stream;

    public PickedAttachment(String name, String mimeType, long size, kotlin.jvm.functions.Function0 stream) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.stream = stream;
    }

    /** A new stream over the content (null when the provider opens none). */
    public InputStream open() {
        return (InputStream) stream.invoke();
    }

    @Override
    public String toString() {
        return "PickedAttachment(name=" + name + ", mimeType=" + mimeType + ", size=" + size + ")";
    }
}
