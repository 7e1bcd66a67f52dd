package unnamed;

/*
 * Stand-in for Compose UI graphics' Stroke draw style under the name PathOptions: the line width and
 * miter limit in pixels, the cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
 * The trailing int is Kotlin's default mask: bit 2 keeps miter 4, bit 8 a butt cap, bit 16 a miter
 * join, bit 32 no path effect, for the arguments left out.
 */
public final class PathOptions {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public PathOptions(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
