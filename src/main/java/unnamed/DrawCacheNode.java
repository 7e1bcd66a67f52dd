package unnamed;

/*
 * Compose UI's CacheDrawModifierNode under the renamed name DrawCacheNode (users:
 * BorderModifierElement2): keeps what a draw-with-cache block built (e.g. a border's outline path)
 * until its inputs change; reset() drops it so the next draw builds it again.
 */
public class DrawCacheNode {
    public Object cached;
    public int resets;

    public void reset() {
        cached = null;
        resets++;
    }
}
