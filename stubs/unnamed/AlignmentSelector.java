package unnamed;

/*
 * The Arrangement.spacedBy start aligner (the R8 lambda class c's tag 4) under the merged name AlignmentSelector.
 */
public final class AlignmentSelector extends c {
    public AlignmentSelector(byte tag) {
        super(tag);
    }
}
