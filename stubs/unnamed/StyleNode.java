package unnamed;

/*
 * Stand-in for the Modifier.Node that StyleElement makes (a row child's vertical alignment node, as
 * foundation's VerticalAlignNode): it keeps the alignment.
 */
public class StyleNode extends Attachment {
    public Alignment alignment;
}
