package unnamed;

/*
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalResources,
 * LocalConfiguration) in the R8-merged holder AndroidLocals, under the names the code reads. The
 * host (AbstractComposeView) provides them from its view; LocalView is LocalSaveable.view.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    public static final ProvidableCompositionLocal CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal context = LocalContext;
    public static final ProvidableCompositionLocal localContext = LocalContext;

    /** Made as a qp0 and a gf1, the R8 types under which ge hands the same two locals on. */
    public static final ProvidableCompositionLocal localResources = new qp0(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    }, (byte) 0);

    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = new gf1(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 0);

    public static final ProvidableCompositionLocal LocalView = LocalSaveable.view;
    public static final ProvidableCompositionLocal LOCAL_VIEW = LocalSaveable.view;

    private AndroidLocals() {
    }
}
