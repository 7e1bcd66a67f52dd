package unnamed;

/*
 * Placeholder under the name Alignment2: the type only, so that its users compile. Probable identity
 * (from ../shared/gaps/missing.tsv, cluster compose-ui): compose-ui: name pattern. R8 also merged two
 * statics here that the attachment components use: g is LaunchedEffect(key, block) and x0 the
 * RectangleShape.
 */
public interface Alignment2 {

    /** RectangleShape (the attachment thumbnail's background shape). */
    Shape x0 = ContentScaleHolder.rectangleShape;

    /** LaunchedEffect(key, block): the suspend block runs while key stays the same and restarts when it changes. */
    static void g(SuspendBlock block, ComposerImpl composer, Object key) {
        ContentScaleHolder.launchedEffect((kotlin.jvm.functions.Function2) (Object) block, composer, key);
    }
}
