package unnamed;

/*
 * Placeholder under the name ContentSlot: the type only, so that its users compile; no member is
 * written yet. Probable identity (from ../shared/gaps/missing.tsv, cluster compose-ui): compose helper/type (used mostly in composable files).
 */
public class ContentSlot {

    /** The slot's composable body (argument, composer, changed), as whoever fills the slot gives it. */
    public kotlin.jvm.functions.Function3 body;

    /** Composes the slot's body with its argument (ComposeLambda4 mode 11: the box's action); an empty slot shows nothing. */
    public void render(Object argument, ComposerImpl composer, int changed) {
        if (body != null) {
            body.invoke(argument, composer, Integer.valueOf(changed));
        }
    }
}
