package unnamed;

/*
 * Stands in for the R8-merged holder (op0) of Compose UI's platform composition locals:
 * a LocalAccessibilityManager, f LocalClipboardManager, h LocalDensity (the host's density,
 * CompositionLocals.LocalDensity), l LocalHapticFeedback, n LocalLayoutDirection (left to right
 * where the host gives none), r LocalTextToolbar. As in Compose, the accessibility manager is null
 * unless the host gives one; the clipboard, haptic feedback and text toolbar are the host's (the
 * stand-ins pi0, uz1, iy4: the Android host always provides them).
 */
public final class op0 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null, (byte) 0);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(pi0::new, (byte) 0);
    public static final ProvidableCompositionLocal h = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(uz1::new, (byte) 0);
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr, (byte) 0);
    public static final ProvidableCompositionLocal r = new ProvidableCompositionLocal(iy4::new, (byte) 0);

    private op0() {
    }
}
