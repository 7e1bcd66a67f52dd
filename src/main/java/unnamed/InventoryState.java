package unnamed;

/**
 * Status of a screen that loads data and then saves a form: whether it is loading (initializing, empty), whether the
 * data has been loaded, whether the form may be edited, whether a refresh is running, whether a
 * save is running or has just finished, and the message (a string resource) of the last error.
 * Many screens keep one of these inside their own state (inventory, recall, settings, requests,
 * booking wizard, ...), and each reads its flags under its own names: ready, editable, canEdit and
 * isReady are the editable flag; busy, isSaving, locked and submitting the saving flag; errorRes,
 * messageRes and error the message. Those names are kept (in InventoryStatus) as further fields holding the same
 * values.
 */
public final class InventoryState extends InventoryStatus {
    public static final int $stable = 0;

    public InventoryState(boolean loading, boolean loaded, boolean enabled, boolean refreshing, boolean saving, boolean saved, Integer error) {
        super(loading, loaded, enabled, refreshing, saving, saved, error);
    }

    /** A status with the server's message for a refused save. */
    public InventoryState(boolean loading, boolean loaded, boolean enabled, boolean refreshing, boolean saving, boolean saved, Integer error, String message) {
        super(loading, loaded, enabled, refreshing, saving, saved, error, message);
    }

    /**
     * The start state of a screen: nothing loaded yet, not editable, nothing running, no error.
     * Each set bit of mask takes the default of that field (loading, loaded, enabled, saving,
     * error) instead of the given value.
     */
    public InventoryState(boolean loading, boolean loaded, boolean enabled, boolean saving, Integer error, int mask) {
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? false : loaded, (mask & 4) != 0 ? false : enabled, false,
                (mask & 16) != 0 ? false : saving, false, (mask & 64) != 0 ? null : error);
    }

    /**
     * Copies state; each set bit of mask keeps the field of state (bit 0 loading, 1 loaded, 2
     * enabled, 3 refreshing, 4 saving, 5 saved, 6 error) instead of the given value. The
     * refreshing flag is not given here: it is always kept.
     */
    public static InventoryState copy(InventoryState state, boolean loading, boolean loaded, boolean enabled, boolean saving, boolean saved, Integer error, int mask) {
        return new InventoryState((mask & 1) != 0 ? state.a : loading, (mask & 2) != 0 ? state.b : loaded, (mask & 4) != 0 ? state.c : enabled,
                state.d, (mask & 16) != 0 ? state.e : saving, (mask & 32) != 0 ? state.f : saved, (mask & 64) != 0 ? state.g : error);
    }

    public static InventoryState copy$default(InventoryState state, boolean loading, boolean loaded, boolean enabled, boolean saving, boolean saved, Integer error, int mask) {
        return copy(state, loading, loaded, enabled, saving, saved, error, mask);
    }

    /** Whether the form may be sent: loaded, editable and not saving. */
    public final boolean canAccept() {
        return this.b && this.c && !this.e;
    }

    @Override
    public final String toString() {
        return "InventoryState(loading=" + this.a + ", loaded=" + this.b + ", enabled=" + this.c + ", refreshing=" + this.d
                + ", saving=" + this.e + ", saved=" + this.f + ", error=" + this.g + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.a);
        result = result * 31 + Boolean.hashCode(this.b);
        result = result * 31 + Boolean.hashCode(this.c);
        result = result * 31 + Boolean.hashCode(this.d);
        result = result * 31 + Boolean.hashCode(this.e);
        result = result * 31 + Boolean.hashCode(this.f);
        return result * 31 + (this.g == null ? 0 : this.g.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryState)) {
            return false;
        }
        InventoryState state = (InventoryState) other;
        return this.a == state.a && this.b == state.b && this.c == state.c && this.d == state.d && this.e == state.e
                && this.f == state.f && Equality.areEqual(this.g, state.g) && Equality.areEqual(this.message, state.message);
    }
}
