package unnamed;

/**
 * The login page's state as the merged actions read it (ReportBuilderStateJob kind 25): busy while a
 * request is running, and the message shown, if any.
 */
public final class LoginPageState {
    public final boolean busy;
    public final String message;

    public LoginPageState(boolean busy, String message) {
        this.busy = busy;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginPageState && ((LoginPageState) other).busy == busy && java.util.Objects.equals(((LoginPageState) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(busy, message);
    }
}
