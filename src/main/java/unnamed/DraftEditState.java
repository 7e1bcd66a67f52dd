package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * State of a quick-access draft editor (DraftEditor; SwitchFunction's default kind moves a
 * destination in its draft): the selection being edited, the saved draft's id, the destinations
 * the user may pick, the search text and the allowed keys, the last notice and failure, the draft,
 * and the flags edited (changed since the last save), loading, saving and saved.
 * copy is Kotlin's copy with its mask: a set bit i keeps field i (in the order above).
 */
public final class DraftEditState {
    public final Object state;
    public final String draftId;
    public final Collection allowedIds;
    public final String query;
    public final Set allowedKeys;
    public final String message;
    public final String error;
    public final QuickAccessDraft draft;
    public final boolean edited;
    public final boolean loading;
    public final boolean saving;
    public final boolean saved;

    public DraftEditState(Object state, String draftId, Collection allowedIds, String query, Set allowedKeys, String message, String error,
            QuickAccessDraft draft, boolean edited, boolean loading, boolean saving, boolean saved) {
        this.state = state;
        this.draftId = draftId;
        this.allowedIds = allowedIds;
        this.query = query;
        this.allowedKeys = allowedKeys;
        this.message = message;
        this.error = error;
        this.draft = draft;
        this.edited = edited;
        this.loading = loading;
        this.saving = saving;
        this.saved = saved;
    }

    public static DraftEditState copy(DraftEditState s, Object state, String draftId, Collection allowedIds, String query, Set allowedKeys,
            String message, String error, QuickAccessDraft draft, boolean edited, boolean loading, boolean saving, boolean saved, int mask) {
        return new DraftEditState(
                (mask & 1) != 0 ? s.state : state,
                (mask & 2) != 0 ? s.draftId : draftId,
                (mask & 4) != 0 ? s.allowedIds : allowedIds,
                (mask & 8) != 0 ? s.query : query,
                (mask & 16) != 0 ? s.allowedKeys : allowedKeys,
                (mask & 32) != 0 ? s.message : message,
                (mask & 64) != 0 ? s.error : error,
                (mask & 128) != 0 ? s.draft : draft,
                (mask & 256) != 0 ? s.edited : edited,
                (mask & 512) != 0 ? s.loading : loading,
                (mask & 1024) != 0 ? s.saving : saving,
                (mask & 2048) != 0 ? s.saved : saved);
    }
}
