package unnamed;

/**
 * What runs once a tracked piece of work has finished (TaskDispatcher4 kind 10).
 */
public interface Completion {
    void complete();
}
