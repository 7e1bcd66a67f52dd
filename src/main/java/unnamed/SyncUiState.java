package unnamed;

import java.util.Objects;

/**
 * UI state of a sync toggle screen (ReportBuilderStateJob kinds 15 and 16): message is the last
 * notice, enabled whether syncing is switched on, synced whether a sync has run (after it the switch
 * no longer flips), error the last failure. canSync: switched on, not yet synced.
 */
public final class SyncUiState {
    public final String message;
    public final boolean enabled;
    public final boolean synced;
    public final String error;

    public SyncUiState(String message, boolean enabled, boolean synced, String error) {
        this.message = message;
        this.enabled = enabled;
        this.synced = synced;
        this.error = error;
    }

    public boolean canSync() {
        return enabled && !synced;
    }

    /** Kotlin's copy with its mask: bit n set keeps field n (1 message, 2 enabled, 4 synced, 8 error). */
    public static SyncUiState copy$default(SyncUiState state, String message, boolean enabled, boolean synced, String error, int mask) {
        return new SyncUiState(
                (mask & 1) != 0 ? state.message : message,
                (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.synced : synced,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SyncUiState)) {
            return false;
        }
        SyncUiState o = (SyncUiState) other;
        return enabled == o.enabled && synced == o.synced && Objects.equals(message, o.message) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, enabled, synced, error);
    }
}
