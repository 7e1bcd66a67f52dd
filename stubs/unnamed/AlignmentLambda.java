package unnamed;

/*
 * The Arrangement.spacedBy start aligner (the R8 lambda class c's tag 4) under the merged name AlignmentLambda.
 */
public final class AlignmentLambda extends c {
    public AlignmentLambda(byte tag) {
        super(tag);
    }
}
