package unnamed;

/*
 * The Arrangement.spacedBy start aligner (the R8 lambda class c's tag 4) under the merged name SpacingAlignment.
 */
public final class SpacingAlignment extends c {
    public SpacingAlignment(byte tag) {
        super(tag);
    }
}
