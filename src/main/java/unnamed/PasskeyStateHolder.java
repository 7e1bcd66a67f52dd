package unnamed;

import java.util.List;

/**
 * State of the reception accounts screen (ReceptionViewModel, read under this name): the load/save status
 * of the module (InventoryState: loading, loaded, enabled, saving, saved, error) and the clinic's reception
 * accounts being edited (ReceptionAccount, at most 20; ActionTask kind 7 validates and saves them).
 * Immutable: every change is a copy.
 */
public final class PasskeyStateHolder {
    public final InventoryState status;
    public final List accounts;

    public PasskeyStateHolder(InventoryState status, List accounts) {
        status.getClass();
        accounts.getClass();
        this.status = status;
        this.accounts = accounts;
    }

    /** The same accounts with a new status. */
    public static PasskeyStateHolder copy(PasskeyStateHolder holder, InventoryState status) {
        return new PasskeyStateHolder(status, holder.accounts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasskeyStateHolder)) return false;
        PasskeyStateHolder o = (PasskeyStateHolder) other;
        return status.equals(o.status) && accounts.equals(o.accounts);
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + accounts.hashCode();
    }

    @Override
    public String toString() {
        return "ReceptionAccountsState(status=" + status + ", accounts=" + accounts + ")";
    }
}
