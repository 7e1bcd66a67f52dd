package unnamed;

/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (a drawWithCache block's receiver,
 * ContinuationDispatcher kind 11): i is the draw parameters (its size d() and layout direction), a(block)
 * is onDrawBehind: the block is kept as the draw result and run by the draw pass before the content.
 */
public class CacheDrawScope {
    public DrawScope i;
    public Object drawBlock;

    public CacheDrawScope(DrawScope params) {
        this.i = params;
    }

    /** onDrawBehind(block): keeps the block to draw behind the content; the block is the draw result. */
    public Object a(Object block) {
        this.drawBlock = block;
        return block;
    }
}
