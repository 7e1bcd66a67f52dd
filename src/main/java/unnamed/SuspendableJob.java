/*
 * A child job that wraps a source job: it starts the source on construction and releases it at
 * most once, from cancel or from apply. While the source is neither completed nor cancelled, apply
 * merges this job into it under JobSupport.LOCK. It registers itself, resolves or hands over its
 * meta, and moves the source's start to this job's id. It also passes its pending index, context
 * and indices to the source. A finished source instead yields a JobCancellation.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import kotlinx.coroutines.JobSupport;

public final class SuspendableJob extends AbstractJob {
    public boolean released;
    public final AbstractJob source;

    public SuspendableJob(long j, JobContext jobContext, ValueCallback valueCallback, ValueCallback valueCallback2, AbstractJob abstractJob) {
        super(j, jobContext, valueCallback, valueCallback2);
        this.source = abstractJob;
        abstractJob.start();
    }

    @Override // unnamed.AbstractJob
    public final void cancel() {
        if (!this.cancelled) {
            super.cancel();
            // The released flag is shared with apply, so the source is released once even if both
            // paths run.
            if (!this.released) {
                this.released = true;
                this.source.release();
            }
        }
    }

    @Override // unnamed.AbstractJob
    public final EmptyStateLayout apply() {
        AbstractJob abstractJob = this.source;
        if (!abstractJob.completed && !abstractJob.cancelled) {
            GroupMeta meta = this.meta;
            long jobId = this.id;
            // Merges are computed before taking the lock, and only when a meta exists.
            HashMap merges = meta != null ? JobSupport.computeMerges(abstractJob.getId(), this, this.source.getKey()) : null;
            synchronized (JobSupport.LOCK) {
                JobSupport.register(this);
                if (meta != null && meta.count != 0) {
                    // A result other than PENDING returns at once; completed then stays false and
                    // the source is not released on this path.
                    EmptyStateLayout result = resolve(this.source.getId(), meta, merges, this.source.getKey());
                    if (!result.equals(JobResults.PENDING)) {
                        return result;
                    }
                    // An existing source meta absorbs ours; otherwise ours becomes the source's
                    // meta and this job drops its reference.
                    GroupMeta parentMeta = this.source.pollMeta();
                    if (parentMeta != null) {
                        parentMeta.attach(meta);
                    } else {
                        this.source.pushMeta(meta);
                        this.meta = null;
                    }
                } else {
                    onStart();
                }
                // The source is reset when compare reports its id below this job's id.
                if (ComposeViewModelFactory.compare(this.source.getId(), jobId) < 0) {
                    this.source.reset();
                }
                AbstractJob parent = this.source;
                parent.setState(parent.getKey().withTime(jobId).withContext(this.context));
                this.source.setStart(jobId);
                // hand the pending index over to the parent
                AbstractJob indexTarget = this.source;
                int pendingIndex = this.index;
                // The index is cleared before use so it cannot be handed over twice; a source with
                // indices [3, 5] and pending index 7 ends with [3, 5, 7].
                this.index = -1;
                if (pendingIndex >= 0) {
                    int[] parentIndices = indexTarget.indices;
                    int length = parentIndices.length;
                    int[] is = Arrays.copyOf(parentIndices, length + 1);
                    is[length] = pendingIndex;
                    indexTarget.indices = is;
                }
                AbstractJob contextTarget = this.source;
                JobContext context = this.context;
                // Java monitors are reentrant, so taking the same lock again here does not block.
                synchronized (JobSupport.LOCK) {
                    contextTarget.context = contextTarget.context.plus(context);
                }
                // append this job's indices to the parent's
                AbstractJob indicesTarget = this.source;
                int[] ownIndices = this.indices;
                // Own indices are appended after the source's: [1] plus [4, 6] gives [1, 4, 6]; a
                // source with none takes this job's array itself.
                if (ownIndices.length != 0) {
                    int[] existing = indicesTarget.indices;
                    if (existing.length != 0) {
                        int length = existing.length;
                        int length1 = ownIndices.length;
                        int[] is = Arrays.copyOf(existing, length + length1);
                        System.arraycopy(ownIndices, 0, is, length, length1);
                        ownIndices = is;
                    }
                    indicesTarget.indices = ownIndices;
                }
            }
            this.completed = true;
            if (!this.released) {
                this.released = true;
                this.source.release();
            }
            // PENDING signals a successful merge.
            return JobResults.PENDING;
        }
        return new JobCancellation(this);
    }
}
