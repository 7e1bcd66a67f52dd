package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * UI state of the quick-access settings (ReportBuilderStateJob kinds 26 and 27, TaskDispatcher4):
 * state is the selection being edited (its destinations and whether quick access is on),
 * draftId the saved draft's id, allowedIds the destinations the user may pick, message and error
 * the last notice and failure, draft the draft to save, loading, saving, saved and denied the
 * screen's flags.
 */
public final class QuickAccessUiState {
    public final TourState state;
    public final String draftId;
    public final Collection allowedIds;
    public final String message;
    public final String error;
    public final QuickAccessDraft draft;
    public final boolean loading;
    public final boolean saving;
    public final boolean saved;
    public final boolean denied;
    /** allowedIds as a set: the destinations a draft may take (StateUpdater kind 21 checks additions against it). */
    public final java.util.Set destinations;

    public QuickAccessUiState(TourState state, String draftId, Collection allowedIds, String message, String error, QuickAccessDraft draft, boolean loading, boolean saving, boolean saved, boolean denied) {
        this.state = state;
        this.draftId = draftId;
        this.allowedIds = allowedIds;
        this.message = message;
        this.error = error;
        this.draft = draft;
        this.loading = loading;
        this.saving = saving;
        this.saved = saved;
        this.denied = denied;
        this.destinations = allowedIds == null ? java.util.Collections.emptySet() : new java.util.LinkedHashSet(allowedIds);
        this.query = draftId;
        this.allowedKeys = this.destinations;
    }

    /** draftId and the allowed destinations under the names the draft's save (AppointmentFormAction) reads them by. */
    public final String query;
    public final java.util.Set allowedKeys;

    /** Kotlin's copy with its mask: bit n set keeps field n (1 state ... 512 denied). */
    public static QuickAccessUiState copy(QuickAccessUiState s, TourState state, String draftId, Collection allowedIds, String message, String error, QuickAccessDraft draft, boolean loading, boolean saving, boolean saved, boolean denied, int mask) {
        return new QuickAccessUiState(
                (mask & 1) != 0 ? s.state : state,
                (mask & 2) != 0 ? s.draftId : draftId,
                (mask & 4) != 0 ? s.allowedIds : allowedIds,
                (mask & 8) != 0 ? s.message : message,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.draft : draft,
                (mask & 64) != 0 ? s.loading : loading,
                (mask & 128) != 0 ? s.saving : saving,
                (mask & 256) != 0 ? s.saved : saved,
                (mask & 512) != 0 ? s.denied : denied);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuickAccessUiState)) {
            return false;
        }
        QuickAccessUiState o = (QuickAccessUiState) other;
        return loading == o.loading && saving == o.saving && saved == o.saved && denied == o.denied
                && Objects.equals(state, o.state) && Objects.equals(draftId, o.draftId)
                && Objects.equals(allowedIds, o.allowedIds) && Objects.equals(message, o.message)
                && Objects.equals(error, o.error) && Objects.equals(draft, o.draft);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, draftId, allowedIds, message, error, draft, loading, saving, saved, denied);
    }

    /**
     * The compiled copy of the quick-access state as the tour's "set up quick access" step calls it
     * (TaskDispatcher2 kind 14): twelve fields, two more references before the draft than this class
     * keeps (fields 5 and 6, always kept by that caller); bit n of mask keeps field n. The kept
     * fields map onto this class's ten (5 draft, 6 loading, 7 saving, 8 saved, 9 denied).
     */
    public static QuickAccessUiState copy(QuickAccessUiState s, TourState state, String draftId, Collection allowedIds, String message, String error,
            Object field5, Object field6, QuickAccessDraft draft, boolean loading, boolean saving, boolean saved, boolean denied, int mask) {
        return copy(s, state, draftId, allowedIds, message, error, draft, loading, saving, saved, denied,
                (mask & 31) | ((mask >> 2) & (32 | 64 | 128 | 256 | 512)));
    }
}
