package unnamed;

/** State of the notification-permission prompt; once handled the root screen no longer shows the gate. */
public final class PermissionPromptState {
    public final boolean handled;

    public PermissionPromptState(boolean handled) {
        this.handled = handled;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof PermissionPromptState && this.handled == ((PermissionPromptState) other).handled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.handled);
    }

    public final String toString() {
        return "PermissionPromptState(handled=" + this.handled + ")";
    }
}
