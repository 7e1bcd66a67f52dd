package unnamed;

/*
 * Stand-in holder for ComposeUiNode.Companion under the name EstimateListenerWrapper, as the generated node code
 * reads it before it makes a layout node (`EstimateListenerWrapper.companion.getClass()`): it is UiNode's companion.
 */
public final class EstimateListenerWrapper {
    public static final UiNode.Companion companion = UiNode.Companion;

    private EstimateListenerWrapper() {
    }
}
