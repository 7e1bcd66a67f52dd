package unnamed;

/*
 * Stand-in for Compose text's TextLayoutResult under the R8 name qx4 (users: Dispatcher's text-field
 * draw, ScaleSpec): a the input (px4), b the laid-out paragraphs (qy2), c the size (packed ints);
 * d() tells whether the text overflows that size, i(start, end) the outline of a range (the project
 * draws no paths: an empty one).
 */
public class qx4 {
    public final px4 a;
    public final qy2 b;
    public final long c;
    public final boolean overflows;

    public qx4(px4 input, qy2 paragraphs) {
        this(input, paragraphs, 0L, false);
    }

    public qx4(px4 input, qy2 paragraphs, long size, boolean overflows) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
        this.overflows = overflows;
    }

    public boolean d() {
        return overflows;
    }

    public Object i(int start, int end) {
        return new sg();
    }
}
