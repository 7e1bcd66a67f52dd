package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name BasePainter that the decompiled code uses (users: AnimatedPainter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BasePainter {
    public long getIntrinsicSize() {
        return 0L;
    }

    public void onDraw(BorderDrawer p0) {
    }

    public void setAlpha(float p0) {
    }

    public void setColorFilter(BlendModeColorFilter2 p0) {
    }
}
