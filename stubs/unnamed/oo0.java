package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode in its R8 form (oo0): f = its Companion,
 * which holds the node constructor and setters (no0); the screens only touch it.
 */
public interface oo0 {
    Object f = new Object();
}
