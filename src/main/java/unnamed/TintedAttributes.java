package unnamed;

/* Stand-in: TODO */
public class TintedAttributes {
    public Object array;

    public ColorStateList getColorStateList(int p0) {
        return null;
    }

    public Drawable getDrawable(int p0) {
        return null;
    }

    public Drawable getDrawableIfKnown(int p0) {
        return null;
    }

    public static TintedAttributes obtain(Context p0, AttributeSet p1, int[] p2, int p3) {
        return null;
    }

    public void recycle() {
    }
}
