/*
 * A snapshot that only reads: it reports its observer for reads, none for writes, and throws on
 * any state modification. A reference count starting at 1 is raised by acquire and lowered by
 * release, which closes the snapshot at zero. dispose drops its own reference once, and nested
 * builds a NestedReadOnlySnapshot sharing this id and invalid set with the observers merged.
 */
package unnamed;

public final class ReadOnlyStateRecord extends Snapshot {

    public final ValueCallback policy;
    public int refCount;

    public ReadOnlyStateRecord(long id, IdSet invalid, ValueCallback observer) {
        super(id, invalid);
        this.policy = observer;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // A second dispose returns here, so the owner's reference is released only once.
        if (this.disposed) {
            return;
        }
        release();
        this.disposed = true;
        synchronized (SnapshotGlobals.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public final ValueCallback readObserver() {
        return this.policy;
    }

    @Override
    public final boolean readOnly() {
        return true;
    }

    @Override
    public final ValueCallback writeObserver() {
        return null;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;

        this.refCount = i;
        // After one acquire the count is 2, so only the second release closes the snapshot.
        if (i == 0) {
            closeSnapshot();
        }
    }

    @Override
    public final void onApplied() {
    }

    @Override
    public final void recordModified(StateObject state) {
        SnapshotRoot root = SnapshotGlobals.ROOT;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot nested(ValueCallback observer) {
        // Nesting is refused unless this snapshot is still open.
        SnapshotGlobals.validateOpen(this);
        return new NestedReadOnlySnapshot(this.snapshotId, this.invalidSet, SnapshotGlobals.mergeObservers(observer, this.policy, true), this);
    }
}
