package unnamed;

/*
 * Stand-in under the name Scope3 (a coroutine scope helper): its users pass it around as a type;
 * pending is the task waiting on its work (failed when the work fails). Probable identity: coroutine/flow helper.
 */
public class Scope3 {
    /** The task waiting on this scope's work; a failure of that work fails it (ParametrizedFunction's last kind). */
    public PendingTask pending;
}
