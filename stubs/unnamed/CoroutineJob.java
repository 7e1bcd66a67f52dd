package unnamed;

import kotlinx.coroutines.Job;

/*
 * Stand-in for kotlinx.coroutines.Job under the renamed name CoroutineJob (users: Source's running
 * job, cancelled with cancel(null) when its owner is disposed, see ActionRunnable). All the work is
 * kotlinx's Job.
 */
public interface CoroutineJob extends Job {
}
