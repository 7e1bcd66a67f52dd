package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose runtime's ChangeList under the name ChangeBuffer: the recorded changes of a
 * composition pass, applied later in order.
 */
public class ChangeBuffer {
    public final ArrayList<Runnable> changes = new ArrayList<>();

    public void add(Runnable change) {
        changes.add(change);
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }

    public void executeAndFlush() {
        ArrayList<Runnable> pending = new ArrayList<>(changes);
        changes.clear();
        for (Runnable change : pending) {
            change.run();
        }
    }
}
