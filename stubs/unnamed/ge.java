package unnamed;

/*
 * Stands in for the R8-merged holder (ge) of Compose UI's Android composition locals:
 * a LocalConfiguration, b LocalContext, c LocalResources, f LocalView (the same locals as
 * AndroidLocals, which the host provides), d LocalImageVectorCache and e LocalResourceIdCache,
 * the caches painterResource (ScaleSpec.loadPainterResource) keeps parsed vectors and resolved
 * resource values in; where no host provides them, one shared cache of each serves.
 */
public final class ge {
    public static final gf1 a = (gf1) AndroidLocals.LOCAL_CONFIGURATION;
    public static final ProvidableCompositionLocal b = AndroidLocals.LocalContext;
    public static final qp0 c = (qp0) AndroidLocals.localResources;
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(p42::new, (byte) 0);
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(m34::new, (byte) 0);
    public static final ProvidableCompositionLocal f = AndroidLocals.LocalView;

    private ge() {
    }
}
