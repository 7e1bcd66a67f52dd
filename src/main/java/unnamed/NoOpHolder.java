package unnamed;

/**
 * kotlinx.coroutines' Empty job state (JobSupport's EMPTY_NEW / EMPTY_ACTIVE) under the name
 * NoOpHolder: a job state with no handlers, new (isActive false) or active (true).
 */
public final class NoOpHolder {
    public final boolean isActive;

    public NoOpHolder(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
