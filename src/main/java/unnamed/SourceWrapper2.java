package unnamed;

/**
 * Holds a source descriptor for a source provider: the interaction this one ends (a press of the
 * key-press map, a drag start), of whatever type it was emitted as.
 */
public final class SourceWrapper2 implements SourceProvider, Marker {
    public final Object source;

    public SourceWrapper2(Object sourceDescriptor) {
        this.source = sourceDescriptor;
    }
}
