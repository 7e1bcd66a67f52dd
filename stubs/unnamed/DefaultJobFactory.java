package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/*
 * Stand-in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under the name the hub's scope
 * code (StaffScreenComposables.ensureJobContext) adds to a context that has no job: a completable job,
 * the child of parent when one is given. The served kotlinx class does the work.
 */
public class DefaultJobFactory extends JobImpl implements ScopeJob {
    public DefaultJobFactory(Job parent) {
        super(parent);
    }
}
