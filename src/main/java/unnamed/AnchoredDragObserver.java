package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class AnchoredDragObserver extends CompletionNode {
    public ResumableTask continuation;
    public ValueCallback callback;

    @Override
    public final void dispose() {
        // Drops both references so that a disposed observer never resumes the task.
        this.callback = null;
        this.continuation = null;
    }

    @Override
    public final void onCompletion(Throwable th) {
        ResumableTask task = this.continuation;
        if (task != null) {
            // Resumes the waiting task with the completion cause as a failure, or normally with Unit
            // when th is null.
            task.resumeWith(th == null ? Unit.INSTANCE : ResultKt.createFailure(th));
        }
    }
}
