package unnamed;

/*
 * A copy of a semantics configuration tied to a source (StaffUiHelpers.copyWithSemanticsOverride): the
 * source it was made from and the range of it that it covers; newBuilder starts a builder with both,
 * whose build makes the changed copy.
 */
public final class SemanticsConfigurationCopy {
    public final SemanticsSource source;
    public final SemanticsRange range;

    public SemanticsConfigurationCopy(SemanticsSource source, SemanticsRange range) {
        this.source = source;
        this.range = range;
    }

    public SemanticsBuilder newBuilder() {
        SemanticsBuilder builder = new SemanticsBuilder();
        builder.source = this.source;
        builder.range = this.range;
        return builder;
    }
}
