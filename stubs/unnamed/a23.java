package unnamed;

/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) in the R8-merged holder a23 (u):
 * value kept between minimum and maximum; G = the last element of a stepped progression (what a
 * `for (i in start..end step n)` loop reaches last), handed on to kotlin's ProgressionUtilKt;
 * H/J = a Row/Column child's weight parent data and its weight (foundation's RowColumnImplKt);
 * a0 = kotlin's `until` (RangesKt.until) as a v72 range.
 */
public final class a23 {
    private a23() {
    }

    public static int u(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int G(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** H = a Row/Column child's RowColumnParentData: its weight element (WeightModifier), or null. */
    public static WeightModifier H(LayoutMeasurer measurable) {
        Object data = DataStoreEdit.parentDataOf(measurable);
        return data instanceof WeightModifier ? (WeightModifier) data : null;
    }

    /** J = the weight of a child's parent data (0 when it has none). */
    public static float J(WeightModifier data) {
        return data != null ? data.weight : 0.0F;
    }

    /** a0 = `start until end`: start .. end - 1 (empty when end is Int.MIN_VALUE or not above start). */
    public static v72 a0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new v72(1, 0, 1);
        }
        return new v72(start, end - 1, 1);
    }

    /** Rect(offset, size) of packed float pairs (x high bits, y low bits), as an l04. */
    public static l04 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new l04(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): see ScreenScaffold. */
    public static void h(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            ComposerImpl composer, int changed, int defaults) {
        ScreenScaffold.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
