package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name Attachment (the code's nodes extend
 * it): the ModifierNode stand-in under this name.
 */
public abstract class Attachment extends ModifierNode {
}
