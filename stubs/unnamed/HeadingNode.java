package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for a Compose modifier node with its own coroutine scope under the name HeadingNode (the
 * compass heading element, SwitchLambda kind 11 launches its heading updates there): nodeScope() is
 * the node's scope on the main dispatcher, made when first asked for and cancelled on detach.
 */
public class HeadingNode {
    private CoroutineScope scope;
    private Job job;

    public CoroutineScope nodeScope() {
        if (scope == null) {
            job = SupervisorKt.SupervisorJob((Job) null);
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        }
        return scope;
    }

    public void onDetach() {
        Job current = job;
        if (current != null) {
            current.cancel(null);
        }
        job = null;
        scope = null;
    }
}
