package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxChildDataNode (named SpecHolder in the code):
 * the parent data a Box child carries, its own alignment (align(...)) and whether it takes the
 * Box's size (matchParentSize()). The Box measure policy (ComposeSpecs.placeWithSpec) places a child
 * by this alignment when it has one, else by the Box's. BoxChildElement is the modifier that carries it.
 */
public class SpecHolder {
    public BoxAlignment alignment;
    public boolean matchParentSize;

    public SpecHolder(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    /**
     * R8 members ContinuationDispatcher kinds 14 and 15 read under this merged name: a, the text
     * selection it belongs to; b and c, the start and end of a range. Neither kind is constructed.
     */
    public Object a;
    public int b;
    public int c;
}
