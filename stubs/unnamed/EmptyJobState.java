package unnamed;

/*
 * Stand-in for kotlinx.coroutines' internal Empty job state under the name EmptyJobState
 * (ComposeUtils2's EMPTY_NEW and EMPTY_ACTIVE, JobSupport's two states of a job with no handlers):
 * only whether the job is active. The app's jobs are the served kotlinx ones, which keep their own.
 */
public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
