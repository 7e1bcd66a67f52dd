package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/*
 * Stand-in for the back-stack side of androidx.navigation's NavController (NavControllerImpl) under the
 * renamed name BackStackHost, as DisposableAction kind 4 uses it through NavHandle.host: getCurrent() is the
 * graph shown now (its node's id is the graph's id), popUpTo(id, inclusive, saveState) pops the back stack
 * down to the entry of that destination (for a graph's id: down to the graph's lowest entry), and
 * applyChanges() publishes the stack that is left. It works on the controller whose host it is.
 */
public class BackStackHost {
    public final NavController controller;

    public BackStackHost(NavController controller) {
        this.controller = controller;
    }

    /** Publishes the back stack after a pop, as the destination-changed dispatch does. */
    public void applyChanges() {
        controller.currentBackStack.setValue(new ArrayList(controller.backQueue));
    }

    /** The graph the controller shows now. */
    public NavGraph getCurrent() {
        return controller.graph;
    }

    /**
     * Pops the entries above the topmost entry of destination id (or, when id is a graph's, above the
     * lowest entry inside that graph), and that entry too when inclusive; false when no entry matches.
     */
    public boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        ArrayList<NavEntryHolder> queue = controller.backQueue;
        int match = -1;
        for (int i = queue.size() - 1; i >= 0 && match < 0; i--) {
            if (queue.get(i).destination.id == id) {
                match = i;
            }
        }
        if (match < 0) {
            for (int i = 0; i < queue.size() && match < 0; i++) {
                for (NavGraph graph = queue.get(i).destination.parent; graph != null; graph = graph.parent) {
                    if (graph.id == id) {
                        match = i;
                        break;
                    }
                }
            }
        }
        if (match < 0) {
            return false;
        }
        int lowest = inclusive ? match : match + 1;
        if (lowest >= queue.size()) {
            return false;
        }
        // Each navigator pops from the lowest of its popped entries.
        LinkedHashMap<Object, NavEntryHolder> lowestByNavigator = new LinkedHashMap<>();
        for (int i = queue.size() - 1; i >= lowest; i--) {
            NavEntryHolder entry = queue.get(i);
            lowestByNavigator.put(entry.destination.navigator, entry);
        }
        for (NavEntryHolder entry : lowestByNavigator.values()) {
            ((AbstractNavigator) entry.destination.navigator).popBackStack(entry, saveState);
        }
        return true;
    }
}
