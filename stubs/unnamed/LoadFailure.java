package unnamed;

/*
 * Stand-in for the Compose runtime's DiagnosticComposeException under the name LoadFailure: the
 * composition stack trace (a Page of StackTraceFrame) attached as a suppressed exception to a
 * failure thrown during composition (StaffScreenComposables.checkSuppressedFailures); it has no
 * stack trace of its own, its message lists the frames.
 */
public class LoadFailure extends RuntimeException {
    public final Page trace;

    public LoadFailure(Page trace) {
        super(null, null, false, false);
        this.trace = trace;
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        for (Object frame : trace.items) {
            message.append("\n\tat ").append(frame);
        }
        return message.toString();
    }
}
