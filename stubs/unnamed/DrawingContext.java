package unnamed;

/*
 * Stand-in for compose ui's ContentDrawScope under the name DrawingContext (the text field cursor's
 * draw block): a draw scope whose node is the canvas draw scope it draws into, and drawContent,
 * which draws the node's own content first (the stand-in host draws nothing, so it runs the content
 * block when one is set).
 */
public class DrawingContext extends DrawTarget {
    /** The canvas draw scope this content draw goes to. */
    public final DrawTarget node;
    /** The node's own content, drawn by drawContent (null: none). */
    public Runnable content;

    public DrawingContext(DrawTarget node) {
        this.node = node;
    }

    public void drawContent() {
        Runnable block = this.content;
        if (block != null) {
            block.run();
        }
    }
}
