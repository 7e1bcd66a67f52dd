package unnamed;

/*
 * The Arrangement.spacedBy start aligner (the R8 lambda class c's tag 4) under the merged name SpacingLambda.
 */
public final class SpacingLambda extends c {
    public SpacingLambda(byte tag) {
        super(tag);
    }
}
