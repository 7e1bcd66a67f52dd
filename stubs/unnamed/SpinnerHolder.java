package unnamed;

/*
 * The colours of the animated check box (ContinuationDispatcher kind 8): a the check mark's colour,
 * b the box's fill colour (Compose colours packed in a long).
 */
public final class SpinnerHolder {
    public final long a;
    public final long b;

    public SpinnerHolder(long checkColor, long boxColor) {
        this.a = checkColor;
        this.b = boxColor;
    }
}
