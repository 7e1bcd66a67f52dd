package unnamed;

public final class BiometricUiState {
    public final boolean checking;
    public final boolean available;
    public final boolean enabled;
    public final boolean locked;
    public final boolean busy;
    public final String message;
    /** checking under the name the session screen reads: the stored lock state is still being read. */
    public final boolean inProgress;
    /**
     * The lock screen's banner: FAILED while the last unlock's failure message is shown, else none
     * (nothing reports an invalidated key yet).
     */
    public final BiometricStatus status;
    /** The key the lock screen's prompt effect restarts on: the prompt comes up each time the app locks. */
    public final Boolean promptTrigger;

    public BiometricUiState(boolean checking, boolean available, boolean enabled, boolean locked, boolean busy, String message) {
        this.checking = checking;
        this.inProgress = checking;
        this.available = available;
        this.enabled = enabled;
        this.locked = locked;
        this.busy = busy;
        this.message = message;
        this.status = message != null ? BiometricStatus.FAILED : null;
        this.promptTrigger = locked;
    }

    /**
     * Each set bit in mask keeps the field from other instead of the passed argument: 1 checking,
     * 2 available, 4 enabled, 8 locked, 16 busy, 32 message. For example mask 62 keeps all but
     * checking.
     */
    public static BiometricUiState copy(BiometricUiState other, boolean checking, boolean available, boolean enabled, boolean locked, boolean busy, String message, int mask) {
        if ((mask & 1) != 0) {
            checking = other.checking;
        }
        if ((mask & 2) != 0) {
            available = other.available;
        }
        if ((mask & 4) != 0) {
            enabled = other.enabled;
        }
        if ((mask & 8) != 0) {
            locked = other.locked;
        }
        if ((mask & 16) != 0) {
            busy = other.busy;
        }
        if ((mask & 32) != 0) {
            message = other.message;
        }
        return new BiometricUiState(checking, available, enabled, locked, busy, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricUiState)) {
            return false;
        }
        BiometricUiState other = (BiometricUiState) obj;
        // message is compared by content, so two states with equal message text are equal even if
        // they hold different message instances.
        return this.checking == other.checking && this.available == other.available && this.enabled == other.enabled && this.locked == other.locked && this.busy == other.busy && java.util.Objects.equals(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checking);
        result = result * 31 + Boolean.hashCode(this.available);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + Boolean.hashCode(this.busy);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BiometricUiState(checking=");
        builder.append(this.checking);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
