package unnamed;

import java.util.ArrayList;

/**
 * The nodes released while a change list is applied (RememberManager.releasing, as LambdaContent
 * kind 0 hands them over), kept in order.
 */
public final class NodeReleases {
    public final ArrayList<FailureEvent> releasing = new ArrayList<>();

    public void dispatch(FailureEvent node) {
        releasing.add(node);
    }
}
