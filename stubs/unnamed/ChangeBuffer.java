package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose runtime's ChangeList under the name ChangeBuffer: the recorded changes of a
 * composition pass.
 */
public class ChangeBuffer {
    public final ArrayList<Runnable> changes = new ArrayList<>();

    public void add(Runnable change) {
        changes.add(change);
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }
}
