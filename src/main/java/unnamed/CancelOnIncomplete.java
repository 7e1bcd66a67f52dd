package unnamed;

/**
 * Runs onIncomplete when the job has not finished; both modes act the same and the Throwable is
 * ignored. onIncomplete is any no-argument function (Thunk, the widest of Function0's names), as
 * VisibilityAction hands it on.
 */
public final class CancelOnIncomplete implements ValueCallback {
    public final byte mode;
    public final ScoreConfig job;
    public final Thunk onIncomplete;

    public CancelOnIncomplete(ScoreConfig job, Thunk onIncomplete, byte mode) {
        this.mode = mode;
        this.job = job;
        this.onIncomplete = onIncomplete;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Thunk task = this.onIncomplete;
        ScoreConfig job = this.job;
        Throwable th = (Throwable) obj;
        switch (mode) {
            case 0:
                if (!job.isDone()) {
                    task.run();
                }
                return unitValue;
            default:
                if (!job.isDone()) {
                    task.run();
                }
                return unitValue;
        }
    }
}
