package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    public final transient ValueTransform flow;

    public AbortFlowException(ValueTransform flow) {
        // This is a control-flow cancellation, used to stop a flow early.
        super("Flow was aborted, no more elements needed");
        this.flow = flow;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack trace is left empty to avoid the cost of capturing one, because the exception
        // is only used as a signal.
        StackTraceElement[] elements = new StackTraceElement[0];
        this.setStackTrace(elements);
        return this;
    }

    /**
     * A static R8 merged into this class (ContinuationDispatcher): kotlin's first { predicate } on a
     * collection with no matching element throws NoSuchElementException with the given message.
     */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
