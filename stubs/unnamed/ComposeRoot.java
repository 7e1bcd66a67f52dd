package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion object under the name ComposeRoot,
 * as the code reads it before emitting a layout node (ComposeRoot.instance.getClass()). The node
 * constructor and setters the companion carries are in UiNodeCompanion and ComposeNodeKeys; callers
 * use nothing from this object.
 */
public final class ComposeRoot {
    public static final ComposeRoot instance = new ComposeRoot();

    private ComposeRoot() {
    }
}
