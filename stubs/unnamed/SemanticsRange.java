package unnamed;

/*
 * The extent a semantics configuration copy covers (StaffUiHelpers.copyWithSemanticsOverride): from
 * its source's first entry to its last.
 */
public final class SemanticsRange {
    public final Object first;
    public final Object last;

    public SemanticsRange(Object first, Object last) {
        this.first = first;
        this.last = last;
    }
}
