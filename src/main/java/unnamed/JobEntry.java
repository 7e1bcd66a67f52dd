package unnamed;

/**
 * One tracked job of a JobCancelRegistry: the call still pending (cancelled and dropped by
 * cancelAll) and the node whose state shows the job.
 */
public final class JobEntry {
    public Cancellable2 pendingCall;
    public final JobNode node;

    /** The UI node of a job, holding its JobState. */
    public static final class JobNode {
        public final JobState state;

        public JobNode(JobState state) {
            this.state = state;
        }
    }

    public JobEntry(Cancellable2 pendingCall, JobState state) {
        this.pendingCall = pendingCall;
        this.node = new JobNode(state);
    }
}
