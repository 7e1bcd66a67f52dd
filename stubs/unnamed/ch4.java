package unnamed;

/*
 * Stand-in for Compose UI's graphics Shadow under the R8 name ch4 (user: Dispatcher's text-field
 * draw): colour, offset (packed) and blur radius; d is None.
 */
public final class ch4 {
    public static final ch4 d = new ch4(wj0.b, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ch4(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
