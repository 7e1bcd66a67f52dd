package unnamed;

/*
 * Stands in for the R8-merged holder (op0) of Compose UI's platform composition locals:
 * a LocalAccessibilityManager, f LocalClipboardManager, h LocalDensity (the host's density,
 * CompositionLocals.LocalDensity), l LocalHapticFeedback, n LocalLayoutDirection (left to right
 * where the host gives none), r LocalTextToolbar. As in Compose, reading one the host does not
 * provide fails, except the layout direction.
 */
public final class op0 {
    public static final ProvidableCompositionLocal a = missing("LocalAccessibilityManager");
    public static final ProvidableCompositionLocal f = missing("LocalClipboardManager");
    public static final ProvidableCompositionLocal h = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal l = missing("LocalHapticFeedback");
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr, (byte) 0);
    public static final ProvidableCompositionLocal r = missing("LocalTextToolbar");

    private op0() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }
}
