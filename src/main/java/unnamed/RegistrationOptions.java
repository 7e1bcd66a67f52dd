package unnamed;

/**
 * How a listener is registered in a Registrar (ResultAction kind 1): whether it is told the last
 * event at once (replayLast), and whether it stays registered after its first event (once = no).
 */
public final class RegistrationOptions {
    public final boolean replayLast;
    public final boolean once;

    public RegistrationOptions(boolean replayLast, boolean once) {
        this.replayLast = replayLast;
        this.once = once;
    }
}
