package unnamed;

/*
 * Stand-in for the kotlin Continuation a suspending bring-into-view call takes last (R8's name
 * ResumeHandle): the caller's continuation.
 */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
