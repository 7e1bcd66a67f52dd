package unnamed;

/*
 * Stand-in for Compose UI's DrawModifierNode (named DrawNode in the code): a node that draws, given
 * the content draw scope (DrawContext); onMeasureResultChanged is called when the node's size
 * changes (nothing to do by default).
 */
public interface DrawNode {
    void draw(DrawContext context);

    default void onMeasureResultChanged() {
    }
}
