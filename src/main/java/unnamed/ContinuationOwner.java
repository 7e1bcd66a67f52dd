package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending execute(argument): ContinuationOwnerContinuation resumes it by calling
 * execute again with the continuation whose label marks the resume.
 */
public interface ContinuationOwner {
    Object execute(Object argument, Continuation continuation);
}
