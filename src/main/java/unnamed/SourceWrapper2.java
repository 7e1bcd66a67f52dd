package unnamed;

/**
 * Holds a source descriptor for a source provider.
 */
public final class SourceWrapper2 implements SourceProvider, Marker {
    public final SourceDescriptor source;

    public SourceWrapper2(SourceDescriptor sourceDescriptor) {
        this.source = sourceDescriptor;
    }
}
