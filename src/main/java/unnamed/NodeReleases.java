package unnamed;

import java.util.ArrayList;

/**
 * The nodes released while a change list is applied (RememberManager.releasing, as LambdaContent
 * kind 0 hands them over): kept in order and told onRelease, last first, when the changes are done.
 */
public final class NodeReleases {
    public final ArrayList<FailureEvent> releasing = new ArrayList<>();

    public void dispatch(FailureEvent node) {
        releasing.add(node);
    }

    /** Tells every released node, in the reverse order of release, and forgets them. */
    public void dispatchReleased() {
        for (int i = releasing.size() - 1; i >= 0; i--) {
            releasing.get(i).onRelease();
        }
        releasing.clear();
    }
}
