package unnamed;

/*
 * The builder of a SemanticsConfigurationCopy: set source and range, then build.
 */
public final class SemanticsBuilder {
    public SemanticsSource source;
    public SemanticsRange range;

    public SemanticsConfigurationCopy build() {
        return new SemanticsConfigurationCopy(this.source, this.range);
    }
}
