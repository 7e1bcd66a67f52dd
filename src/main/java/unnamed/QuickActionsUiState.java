package unnamed;

import java.util.Objects;

/**
 * UI state of the owner portal's quick-actions editor (the "quick" tab of RequestsScreenContent):
 * quickActions is the section as being edited (TourState: the destination ids in their order and
 * whether quick actions are shown), editing while the editor is open, saving while it is being
 * stored, hasChanges when it differs from what is stored.
 */
public final class QuickActionsUiState {
    public final TourState quickActions;
    public final boolean editing;
    public final boolean saving;
    public final boolean hasChanges;

    public QuickActionsUiState(TourState quickActions, boolean editing, boolean saving, boolean hasChanges) {
        quickActions.getClass();
        this.quickActions = quickActions;
        this.editing = editing;
        this.saving = saving;
        this.hasChanges = hasChanges;
    }

    /** Kotlin's copy with its mask: bit n set keeps field n (1 quickActions ... 8 hasChanges). */
    public static QuickActionsUiState copy(QuickActionsUiState s, TourState quickActions, boolean editing, boolean saving, boolean hasChanges, int mask) {
        return new QuickActionsUiState(
                (mask & 1) != 0 ? s.quickActions : quickActions,
                (mask & 2) != 0 ? s.editing : editing,
                (mask & 4) != 0 ? s.saving : saving,
                (mask & 8) != 0 ? s.hasChanges : hasChanges);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickActionsUiState)) return false;
        QuickActionsUiState o = (QuickActionsUiState) other;
        return editing == o.editing && saving == o.saving && hasChanges == o.hasChanges && quickActions.equals(o.quickActions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quickActions, editing, saving, hasChanges);
    }

    @Override
    public String toString() {
        return "QuickActionsUiState(quickActions=" + quickActions + ", editing=" + editing + ", saving=" + saving + ", hasChanges=" + hasChanges + ")";
    }
}
