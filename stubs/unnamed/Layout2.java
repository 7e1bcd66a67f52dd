package unnamed;

/*
 * Stand-in for a class R8 merged under the name Layout2, used here as a base (PlaybackState extends
 * it), and holder of Compose UI's ComposedModifier.materialize (Composer.materialize(modifier)) under
 * the names materialize, materializeModifier and M. The stand-in's modifiers carry no composed
 * elements, so materializing gives the chain as it is.
 */
public class Layout2 {
    public Layout2() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier M(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    // session 8 compose
    /** StateFlow.collectAsState() under the R8 name x (the owner home collects its state with it): StateCollectors.collectAsState. */
    public static ServedMutableState x(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    // session 12 factory
    /** StateFlow.collectAsState() under the name collectAsState (ComposableLambdas' biometric gate): StateCollectors.collectAsState. */
    public static ServedMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
