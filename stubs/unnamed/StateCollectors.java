package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in holder for Compose's StateFlow.collectAsState under the R8 holder name StateCollectors:
 * the flow's current value as snapshot state, kept up to date while the composition lives. The
 * work is UiUtils.collectAsState's; the state it makes passes for every state name the callers use.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static ServedMutableState collectAsState(StateFlow flow, ComposerImpl composer) {
        return (ServedMutableState) UiUtils.collectAsState(flow, composer);
    }

    public static ServedMutableState collect(StateFlow flow, ComposerImpl composer) {
        return collectAsState(flow, composer);
    }

    /** Composer.materialize(modifier) (Layout2's), under the name the merged Kotlin screens call. */
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
