package unnamed;

/* Stand-in: TODO */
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
