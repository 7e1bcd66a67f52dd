package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion object under the name
 * ComposerChecks, as the code reads it before emitting a layout node (ComposerChecks.checked
 * .getClass()). The node constructor and setters the companion carries are in UiNodeCompanion and
 * NodeUpdaters; callers use nothing from this object.
 */
public final class ComposerChecks {
    public static final ComposerChecks checked = new ComposerChecks();

    private ComposerChecks() {
    }
}
