package unnamed;

/*
 * Stand-in for Compose UI text's ParagraphInfo under its R8 name (xf3): a = the paragraph (jg),
 * b and c = its start and end offsets in the whole text, d and e = its first line and the line after
 * its last in the whole text.
 */
public final class xf3 {
    public final jg a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public xf3(jg a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
