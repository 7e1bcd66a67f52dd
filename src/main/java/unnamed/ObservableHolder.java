package unnamed;

import java.util.ArrayList;

/**
 * A value source that keeps its observers in a list (DeferredAction2 kind 4 takes one off again
 * when the composition that subscribed leaves).
 */
public class ObservableHolder {
    public final Observers observers = new Observers();

    /** The subscribed observers, in the order they came. */
    public static final class Observers {
        public final ArrayList<Object> list = new ArrayList<>();

        public final void subscribe(Object observer) {
            list.add(observer);
        }

        public final void unsubscribe(Object observer) {
            list.remove(observer);
        }
    }
}
