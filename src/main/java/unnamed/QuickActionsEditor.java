package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The owner portal's quick-actions editor (the "quick" tab of RequestsScreenContent, through the
 * function references UnaryReference 20/21, BinaryReference 6 and NullaryReference 29): it edits a
 * copy of the stored section (TourState: the destination ids in order and whether quick actions are
 * shown) held in state as a QuickActionsUiState. enabled and toggle and move change the copy and
 * mark it changed; save hands the copy to the store it was made with (the preferences writer of
 * "<tour>_<section>_destinations" / "_enabled") and marks it saved.
 */
public final class QuickActionsEditor {
    public final MutableStateFlow state;
    private final Function1 store;

    public QuickActionsEditor(TourState stored, Function1 store) {
        this.state = StateFlowKt.MutableStateFlow(new QuickActionsUiState(stored, false, false, false));
        this.store = store;
    }

    private QuickActionsUiState current() {
        return (QuickActionsUiState) this.state.getValue();
    }

    private void edit(TourState quickActions) {
        this.state.setValue(QuickActionsUiState.copy(current(), quickActions, true, false, true, 0));
    }

    /** Shows or hides the quick actions. */
    public void enabled(boolean enabled) {
        edit(new TourState(current().quickActions.destinations, enabled));
    }

    /** Adds the destination at the end when it is not chosen, removes it when it is. */
    public void toggle(String destination) {
        TourState quick = current().quickActions;
        List destinations = new ArrayList(quick.destinations);
        if (!destinations.remove(destination)) {
            destinations.add(destination);
        }
        edit(new TourState(destinations, quick.enabled));
    }

    /** Moves a chosen destination to the given position (clamped to the list). */
    public void move(String destination, int position) {
        TourState quick = current().quickActions;
        List destinations = new ArrayList(quick.destinations);
        if (!destinations.remove(destination)) {
            return;
        }
        int index = Math.max(0, Math.min(position, destinations.size()));
        destinations.add(index, destination);
        edit(new TourState(destinations, quick.enabled));
    }

    /** Stores the edited section and marks it saved. */
    public void save() {
        QuickActionsUiState editing = current();
        this.state.setValue(QuickActionsUiState.copy(editing, null, false, true, false, 1 | 2 | 8));
        this.store.invoke(editing.quickActions);
        this.state.setValue(QuickActionsUiState.copy(current(), null, false, false, false, 1));
    }
}
