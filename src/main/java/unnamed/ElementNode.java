package unnamed;

/*
 * The node a ModifierNodeElement creates and updates (Compose UI's Modifier.Node, under the name
 * CallbackElement uses): an Attachment, i.e. a node of a layout node's modifier chain.
 */
public class ElementNode extends Attachment {
}
