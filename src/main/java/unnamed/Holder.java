package unnamed;

/**
 * Keeps the source provider it was built with.
 */
public final class Holder implements SourceAware, Marker {
    public final SourceProvider source;

    public Holder(SourceProvider source) {
        this.source = source;
    }
}
