package unnamed;

/*
 * Stand-in for Compose UI text's AndroidParagraph under its R8 name (jg): d = its text layout
 * (ox4).
 */
public final class jg {
    public final ox4 d;

    public jg(ox4 d) {
        this.d = d;
    }
}
