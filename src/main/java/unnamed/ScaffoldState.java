package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A paged flow's state holder (R8 merged it with the holder of a scaffold's current slot content):
 * history is the stack of visited page numbers, navState the page state the screen reads (current
 * page, history depth, whether going back is possible), direction the last move (forwards or
 * backwards) for the page animation. The guided tour uses it through nextStep / previousStep /
 * dismissTour. i is the content currently shown in the scaffold's slot (set by ContinuationDispatcher
 * kind 18, cleared when that effect ends); slots holds named slot contents, each dropped when its
 * effect ends.
 */
public class ScaffoldState {
    public final ArrayList history = new ArrayList();
    public final kotlinx.coroutines.flow.MutableStateFlow navState;
    public final kotlinx.coroutines.flow.MutableStateFlow direction = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final LinkedHashMap<String, Object> slots = new LinkedHashMap<>();
    public final int pageCount;
    public Source2 i;
    public Source2 current;

    public ScaffoldState(NavState initial, int pageCount) {
        this.navState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.pageCount = pageCount;
        if (initial != null) {
            history.add(Integer.valueOf(initial.id));
        }
    }

    /** Records the direction of the last page change for the page transition. */
    public void navigate(NavDirection navDirection) {
        direction.setValue(navDirection);
    }

    /** Goes to the next page, if there is one; the page joins the history. */
    public void nextStep() {
        NavState state = (NavState) navState.getValue();
        if (state == null) {
            return;
        }
        int next = state.id + 1;
        if (pageCount > 0 && next >= pageCount) {
            dismissTour();
            return;
        }
        history.add(Integer.valueOf(next));
        navState.setValue(state.copy$default(state, next, history.size(), history.size() >= 2, 3));
        navigate(NavDirection.Forward);
    }

    /** Goes back one page: the top history entry is dropped and the one below becomes current. */
    public void previousStep() {
        NavState state = (NavState) navState.getValue();
        if (state != null && state.canGoBack && history.size() >= 2) {
            history.remove(history.size() - 1);
            navState.setValue(state.copy$default(state, ((Number) history.get(history.size() - 1)).intValue(), history.size(), history.size() >= 2, 3));
            navigate(NavDirection.Backward);
        }
    }

    /** Ends the flow: no page is shown any more. */
    public void dismissTour() {
        history.clear();
        navState.setValue(null);
    }

    public void removeSlot(String name) {
        slots.remove(name);
    }
}
