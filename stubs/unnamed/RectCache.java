package unnamed;

/*
 * Stand-in for Compose UI's rect cache of the RectManager (RectCache): the callbacks registered per
 * layout node id (map; each entry is the head of a RectRequest chain).
 */
public class RectCache {
    public final IntMap map = new IntMap();
}
