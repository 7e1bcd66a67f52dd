package unnamed;

/*
 * Stand-in for Compose's TextFieldValue (text, selection, composition) under the R8 name the code
 * builds it by, through the constructor that takes a mask of the arguments left at their defaults
 * first: bit 1 text (""), bit 2 selection (the empty range at 0), bit 4 composition (none).
 */
public final class TextSpec {
    public final String text;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low 32 bits). */
    public final long selection;
    public final Object composition;

    public TextSpec(int defaults, long selection, Object composition) {
        this.text = "";
        this.selection = (defaults & 2) != 0 ? 0L : selection;
        this.composition = (defaults & 4) != 0 ? null : composition;
    }
}
