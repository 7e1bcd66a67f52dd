package unnamed;

/*
 * Stand-in for Compose UI's RectManager (RectTracker, the owner view's getRectManager): the rect cache
 * of registered callbacks, the ids seen visible (visibility), whether a dispatch is due (pending), and
 * flush(): each registered callback of a visible id gets the rect info once (ObserverState, the type
 * the callbacks read it as; the stand-in host lays nothing out, so it carries no rect).
 */
public class RectTracker {
    public final RectCache cache = new RectCache();
    public final VisibleIds visibility = new VisibleIds();
    public boolean pending;

    public void flush() {
        if (!pending) {
            return;
        }
        pending = false;
        for (Integer id : new java.util.ArrayList<>(cache.map.keys())) {
            if (!visibility.get(id)) {
                continue;
            }
            for (RectRequest request = (RectRequest) cache.map.get(id); request != null; request = request.next) {
                if (request.callback != null) {
                    request.callback.invoke(new ObserverState());
                }
            }
        }
    }

    /** The ids marked visible (set(id, true)). */
    public static final class VisibleIds {
        private final java.util.HashSet<Integer> ids = new java.util.HashSet<>();

        public void set(int id, boolean visible) {
            if (visible) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
        }

        public boolean get(int id) {
            return ids.contains(id);
        }
    }
}
