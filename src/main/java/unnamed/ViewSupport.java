package unnamed;

/* Stand-in: TODO */
public final class ViewSupport {
    public static WeakHashMap viewStates;

    public static ViewAnimator animate(boolean p0) {
        return null;
    }

    public static void saveAttributeData(ImageView p0, Context p1, int[] p2, AttributeSet p3, TypedArray p4, int p5) {
    }
}
