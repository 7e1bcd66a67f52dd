package unnamed;

/*
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequesterNode under its R8 name: a
 * Modifier.Node bound to a requester (w).
 */
public class pa0 extends ModifierNode {
    public oa0 w;
}
