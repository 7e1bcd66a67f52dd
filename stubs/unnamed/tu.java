package unnamed;

/*
 * Stand-in for the R8-merged class tu that ComposeScreensKt's static init makes twice, as
 * new tu(0) and new tu(1) (primaryCallback, secondaryCallback); no code reads either, so the
 * stand-in keeps only which of the two it is.
 */
public final class tu {
    public final byte tag;

    public tu(byte tag) {
        this.tag = tag;
    }
}
