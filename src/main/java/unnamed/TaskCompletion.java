package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of a launched job (Job.invokeOnCompletion): once the job ends, however it
 * ends, the task runs. Kind 4 is the bottom sheet's hide job (ActionTask kind 15): the task that
 * follows the hide runs when the hide animation's job completes. The byte is the merge kind; every
 * kind the tree builds runs its task.
 */
public final class TaskCompletion implements Function1<Throwable, Unit> {
    public final Task task;
    public final byte kind;

    public TaskCompletion(Task task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        task.invoke();
        return Unit.INSTANCE;
    }
}
