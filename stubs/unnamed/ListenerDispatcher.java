package unnamed;

import java.util.ArrayList;

/*
 * Stand-in under the name ListenerDispatcher (cluster coroutines by name): the list of the attached
 * overlays that registered with it (ManagedOverlay adds itself on attach, removes itself on detach).
 */
public class ListenerDispatcher {
    public final ArrayList listeners = new ArrayList();
}
