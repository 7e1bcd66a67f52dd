package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlin.coroutines.Continuation<Any?> under the name the file tasks' suspend state uses
 * for its completion: the caller's continuation that the state machine resumes.
 */
public abstract class ContinuationHandle implements Continuation<Object> {
}
