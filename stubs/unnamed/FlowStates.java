package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in holder for Compose's collectAsState under the R8 holder name FlowStates (users:
 * LoginAudienceLambda, StaffUiHelpers): a StateFlow's value, or a Flow's latest value starting from
 * initial, as snapshot state kept up to date while the composition lives. The work is UiUtils'.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static ServedMutableState collectAsState(StateFlow flow, ComposerImpl composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** collectAsState(initial, context) with its changed and default masks (the context is the default one). */
    public static ServedMutableState collectAsState(Flow flow, Object initial, ComposerImpl composer, int changed, int defaults) {
        return (ServedMutableState) UiUtils.collectAsState(flow, initial, composer);
    }
}
