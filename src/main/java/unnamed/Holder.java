package unnamed;

/**
 * Keeps the source provider it was built with: the interaction this one ends, of whatever type it
 * was emitted as.
 */
public final class Holder implements SourceAware, Marker {
    public final Object source;

    public Holder(Object source) {
        this.source = source;
    }
}
