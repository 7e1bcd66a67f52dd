package unnamed;

/*
 * Stand-in holder for ComposeUiNode.Companion under the name UiNodeFactory, as the generated node code
 * reads it before it makes a layout node (`UiNodeFactory.companion.getClass()`): it is UiNode's companion.
 */
public final class UiNodeFactory {
    public static final UiNode.Companion companion = UiNode.Companion;

    private UiNodeFactory() {
    }
}
