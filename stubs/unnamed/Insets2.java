package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues defaults under the name Insets2: DEFAULT_PADDING is
 * the default content padding (16 dp on each side, packed as 16 << 16 | 16), ZERO no insets (packed
 * as a long), NONE no padding; an instance holds the four paddings in dp.
 */
public final class Insets2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final int DEFAULT_PADDING = (16 << 16) | 16;
    /** No insets, packed as a long of four 16-bit edges (what getInsets returns without a layout). */
    public static final long ZERO = 0L;
    public static final Insets2 NONE = new Insets2(0.0F, 0.0F, 0.0F, 0.0F);
}
