package unnamed;

/**
 * Something that loads its data again on request (TaskDispatcher5 kind 7); the result is the call
 * the refresh made.
 */
public interface Refreshable {
    Object refresh();
}
