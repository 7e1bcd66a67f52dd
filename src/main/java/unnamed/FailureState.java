/*
 * A failure that keeps its cause and is built with PriorityState value Integer.MAX_VALUE.
 */
package unnamed;

public final class FailureState extends PriorityState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
