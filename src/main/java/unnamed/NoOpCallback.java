/*
 * Shared CancellableAction whose execute and cancel both do nothing.
 */
package unnamed;

public final class NoOpCallback implements CancellableAction {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void execute() {
    }

    @Override
    public final void cancel() {
    }
}
