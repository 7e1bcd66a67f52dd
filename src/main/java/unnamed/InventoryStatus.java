package unnamed;

/**
 * Status of a screen that loads data and then saves a form (loading, loaded, editable, refreshing,
 * saving, saved, and the message of the last error as a string resource), under the name the
 * screens that only read it take it by (the protocol editor, the booking requests, the inventory
 * lists): InventoryState, the name the screens' states hold it by, is this status with its copy.
 * Each flag is also kept under the names its readers use (see InventoryState).
 */
public class InventoryStatus {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final Integer g;

    public final boolean loading;
    public final boolean empty;
    public final boolean loaded;
    public final boolean initializing;
    public final boolean enabled;
    public final boolean ready;
    public final boolean editable;
    public final boolean canEdit;
    public final boolean isReady;
    public final boolean refreshing;
    public final boolean saving;
    public final boolean busy;
    public final boolean isSaving;
    public final boolean locked;
    public final boolean submitting;
    public final boolean saved;
    public final Integer errorRes;
    public final Integer messageRes;
    public final Integer error;

    /** enabled under the names the booking request list reads it by: another page can be loaded. */
    public final boolean canLoad;
    public final boolean hasMore;
    /** saving under the name the booking request list reads it by: a further page is loading. */
    public final boolean loadingMore;

    /** InventoryState.copy under the name the quick-dose save (ClinicUploadCoroutine) calls it by. */
    public static InventoryState copyWith(InventoryState state, boolean loading, boolean loaded, boolean enabled, boolean saving,
            boolean saved, Integer error, int mask) {
        return InventoryState.copy(state, loading, loaded, enabled, saving, saved, error, mask);
    }

    /** The server's message for the last save it refused (the booking request sheets show it), or null. */
    public final String message;

    public InventoryStatus(boolean loading, boolean loaded, boolean enabled, boolean refreshing, boolean saving, boolean saved, Integer error) {
        this(loading, loaded, enabled, refreshing, saving, saved, error, null);
    }

    public InventoryStatus(boolean loading, boolean loaded, boolean enabled, boolean refreshing, boolean saving, boolean saved, Integer error,
            String message) {
        this.message = message;
        this.a = loading;
        this.b = loaded;
        this.c = enabled;
        this.d = refreshing;
        this.e = saving;
        this.f = saved;
        this.g = error;
        this.loading = loading;
        this.empty = loading;
        this.loaded = loaded;
        this.initializing = loading;
        this.enabled = enabled;
        this.ready = enabled;
        this.editable = enabled;
        this.canEdit = enabled;
        this.isReady = enabled;
        this.refreshing = refreshing;
        this.saving = saving;
        this.busy = saving;
        this.isSaving = saving;
        this.locked = saving;
        this.submitting = saving;
        this.saved = saved;
        this.errorRes = error;
        this.messageRes = error;
        this.error = error;
        this.canLoad = enabled;
        this.hasMore = enabled;
        this.loadingMore = saving;
        this.canNotify = enabled;
        this.valid = enabled;
    }

    /** enabled under the name the lot recall screen reads it by: the owners of the affected pets may be notified. */
    public final boolean canNotify;
    /** enabled under the name the protocol editor reads it by: the form may be saved. */
    public final boolean valid;
}
