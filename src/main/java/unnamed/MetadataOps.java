package unnamed;

/**
 * Placeholder under the R8 holder name MetadataOps: advance(target) is called only by TaskDispatcher5
 * kind 2, which nothing constructs, on an object the decompiled code types as kotlin.Metadata; what it
 * advances is not known, so it fails with UnsupportedOperationException instead of doing nothing.
 */
public final class MetadataOps {
    private MetadataOps() {
    }

    public static void advance(Object target) {
        throw new UnsupportedOperationException("MetadataOps.advance: not known (TaskDispatcher5 kind 2)");
    }
}
