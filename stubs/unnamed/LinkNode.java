package unnamed;

/*
 * Stand-in for kotlinx.coroutines.JobNode (named LinkNode in the code): a node registered on a job;
 * owner() is the job it belongs to.
 */
public abstract class LinkNode {
    public abstract DeferredLoad owner();
}
