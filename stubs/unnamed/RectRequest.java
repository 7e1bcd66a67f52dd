package unnamed;

/*
 * Stand-in for Compose UI's RectManager callback entry (RectRequest): one observer's registration for
 * a layout node id in the rect cache, chained (next) after the others for the same id; its callback
 * gets the rect info when the tracker flushes. remove() (also cancel()) unlinks it from the chain.
 */
public class RectRequest {
    public final RectCache cache;
    public final int id;
    public final Object observer;
    public final kotlin.jvm.functions.Function1 callback;
    public RectRequest next;

    public RectRequest(RectCache cache, int id, Object observer, kotlin.jvm.functions.Function1 callback) {
        this.cache = cache;
        this.id = id;
        this.observer = observer;
        this.callback = callback;
    }

    public final void remove() {
        RectRequest head = (RectRequest) cache.map.get(id);
        if (head == this) {
            if (next == null) {
                cache.map.remove(id);
            } else {
                cache.map.set(id, next);
            }
        } else {
            for (RectRequest at = head; at != null; at = at.next) {
                if (at.next == this) {
                    at.next = next;
                    break;
                }
            }
        }
        next = null;
    }

    public final void cancel() {
        remove();
    }
}
