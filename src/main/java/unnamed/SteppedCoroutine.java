package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The one shared form of the coroutine blocks that the Java view models and stores launch
 * (CoroutineBuilders.launch(scope, null, block, 3)) or run blocking (ComposeUi.runBlocking): a
 * suspend lambda over the scope whose body is a series of numbered steps, as the compiled form of a
 * Kotlin suspend lambda is a switch over its label.
 *
 * step(label, previous) runs step number label; previous is what the step before it produced (Unit
 * for step 0). A step that makes a suspending call passes this as the continuation and returns what
 * the call returned: the value goes on to the next step, or, when the call suspended, the block
 * suspends and the next step gets the value the call resumes with. A step ends the block by
 * returning finish(value). When a suspending call resumes with an exception, failed(label, error)
 * is asked instead of step(label, ...); by default it throws the error on, as the compiled form does
 * outside a try block.
 *
 * A step that loops calls goTo(label) to name the step that runs next (the compiled form's jump
 * back to an earlier label).
 *
 * A subclass keeps its captures in final fields and gives fresh(completion), a new instance with
 * the same captures (the compiled create).
 */
public abstract class SteppedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private boolean finished;

    protected SteppedCoroutine(Continuation<Object> completion) {
        super(2, completion);
    }

    /** A new instance with the same captures, run by the given completion. */
    protected abstract SteppedCoroutine fresh(Continuation<Object> completion);

    /** Runs step number label with the value the step before it produced. */
    protected abstract Object step(int label, Object previous);

    /** The step's error handling: the suspending call of step label - 1 resumed with error. */
    protected Object failed(int label, Throwable error) {
        throw SteppedCoroutine.<RuntimeException>rethrow(error);
    }

    /** Names the step that runs after the current one (instead of the next number). */
    protected final void goTo(int label) {
        this.label = label;
    }

    /** Ends the block with value (returned by the step that ends it). */
    protected final Object finish(Object value) {
        this.finished = true;
        return value;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) fresh((Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return fresh((Continuation<Object>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object previous;
        try {
            ResultKt.throwOnFailure(result);
            previous = result;
        } catch (Throwable error) {
            int current = this.label++;
            previous = failed(current, error);
            if (this.finished || previous == suspended) {
                return previous;
            }
        }
        while (true) {
            int current = this.label++;
            Object value = step(current, previous);
            if (this.finished || value == suspended) {
                return value;
            }
            previous = value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
