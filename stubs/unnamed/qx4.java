package unnamed;

/*
 * Stand-in for Compose UI text's TextLayoutResult under its R8 name (qx4): a = the layout input
 * (px4), b = the laid-out MultiParagraph (qy2).
 */
public final class qx4 {
    public final px4 a;
    public final qy2 b;

    public qx4(px4 a, qy2 b) {
        this.a = a;
        this.b = b;
    }
}
