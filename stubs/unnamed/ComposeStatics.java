package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ComposeStatics (the R8 form
 * oo0 under another name): f = its Companion, which holds the node constructor and setters; the
 * layout nodes of ContentLambda only touch it (null check) before emitting a node.
 */
public interface ComposeStatics extends oo0 {
}
