package unnamed;

/*
 * Stand-in for Play services' OnCompleteListener under the name TaskCompleteCallback: told the
 * finished task (Scope), whatever its outcome.
 */
public interface TaskCompleteCallback {
    void onComplete(Scope task);
}
