package unnamed;

/*
 * Stand-in for the styleable arrays R8 merged into the holder named Styleables. layoutParams is a
 * linear layout's child attributes in the order its readers index them: 0 layout_gravity,
 * 1 layout_width, 2 layout_height, 3 layout_weight (ascending ids, as obtainStyledAttributes needs).
 */
public final class Styleables {
    public static final int[] layoutParams = {
        android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height,
        android.R.attr.layout_weight
    };

    private Styleables() {
    }
}
