package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for the Compose runtime's record of what leaves the composition while a group is
 * removed (RememberEventDispatcher's leaving list, recordLeaving), under the name the slot removal
 * reaches it by (SerializationContext.tracker, SwitchLambda kind 13): the node callbacks being
 * released and the remembered holders being forgotten, in the order they left.
 */
public final class ReleaseTracker {
    public final ArrayList<Object> leaving = new ArrayList<>();

    public void register(Object instance) {
        leaving.add(instance);
    }
}
