/*
 * Caches the result of a Task in snapshot records and recomputes it only when the record for the
 * current snapshot is no longer valid. getValue reports the read, fetches the readable record and
 * calls recalculate with read notification on; refresh does the same with it off. recalculate
 * either replays a valid record's recorded dependencies to the read observer, or reruns the Task
 * under a thread-local nesting counter and then stores value, dependencies and hash under
 * SnapshotGlobals.LOCK. Observer onEnter and onExit calls bracket both the replay and the
 * computation, with onExit in finally blocks.
 */
package unnamed;

public final class DerivedStateImpl extends FlagHolder implements ValueHolder {
    /**
     * The Task that recalculate runs to produce a new value.
     */
    public final Task policy;
    /**
     * Optional. When it is non-null and judges the new result equivalent to the previous one, the
     * existing record is kept instead of a new one being written.
     */
    public final SnapshotPolicy calculation;
    /**
     * Head of the record chain; the constructor seeds it with a record for the snapshot that is
     * current at construction.
     */
    public DerivedRecord firstRecord;

    @Override
    public VersionedRecord getFirstRecord() {
        return this.firstRecord;
    }

    public DerivedStateImpl(Task task, SnapshotPolicy snapshotPolicy) {
        this.policy = task;
        this.calculation = snapshotPolicy;
        this.firstRecord = new DerivedRecord(SnapshotGlobals.currentSnapshot().getId());
    }

    @Override
    public void setFirstRecord(VersionedRecord stateRecord) {
        this.firstRecord = (DerivedRecord) stateRecord;
    }

    @Override
    public Object getValue() {
        // The read is reported before any recomputation, so an observer records this state even
        // when the cached value is reused.
        ValueCallback readObserver = SnapshotGlobals.currentSnapshot().getReadObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        SnapshotHandle snapshot = SnapshotGlobals.currentSnapshot();
        return recalculate((DerivedRecord) SnapshotGlobals.readable(this.firstRecord, snapshot), snapshot, true, this.policy).value;
    }

    public final DerivedRecord recalculate(DerivedRecord derivedRecord, SnapshotHandle snapshot, boolean notifyReads, Task task) {
        DerivedRecord result = derivedRecord;
        // A valid record is returned as it is. Replaying is needed only when the caller wants
        // reads reported, and refresh does not.
        if (derivedRecord.isValid(this, snapshot)) {
            if (notifyReads) {
                // replay the recorded dependencies to the current read observer
                ObserverList observers = SnapshotThreadLocals.getObservers();
                Object[] enterItems = observers.elements;
                int enterCount = observers.size;
                for (int i = 0; i < enterCount; i++) {
                    ((CalculationObserver) enterItems[i]).onEnter();
                }
                try {
                    DependencyMap dependencies = derivedRecord.dependencies;
                    ThreadLocalSlot threadLocalSlot = SnapshotThreadLocals.threadLocal;
                    // The counter is created lazily for each thread and shared by nested
                    // recalculations; its depth is changed for a while and restored below.
                    NestingCounter nestingCounter = (NestingCounter) threadLocalSlot.get();
                    if (nestingCounter == null) {
                        nestingCounter = new NestingCounter();
                        threadLocalSlot.set(nestingCounter);
                    }
                    int depth = nestingCounter.depth;
                    Object[] keys = dependencies.keys;
                    int[] hashes = dependencies.hashes;
                    long[] metadata = dependencies.metadata;
                    // The metadata holds one long per group of eight slots, and the final word is
                    // not scanned, so lastGroup is the last group visited. An array shorter than
                    // two words gives nothing to visit.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose metadata word passes this mask test is skipped whole.
                            // Otherwise its bytes are read one at a time from the low end.
                            if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before lastGroup and to 7 for
                                // lastGroup itself. For example, with group 2 and lastGroup 2, ~0
                                // >>> 31 is 1, which gives 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 marks an occupied slot. Its key and stored
                                    // int share the index group * 8 + slot, so group 1 slot 3 is
                                    // index 11.
                                    if ((word & 255) < 128) {
                                        int index = (group << 3) + slot;
                                        Object flagOwner = keys[index];
                                        // The observer sees each dependency at the stored int plus
                                        // the current base depth.
                                        nestingCounter.depth = hashes[index] + depth;
                                        ValueCallback readObserver = snapshot.getReadObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(flagOwner);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Restored after the loop so that a later read on this thread sees the
                    // caller's depth again.
                    nestingCounter.depth = depth;
                } finally {
                    Object[] exitItems = observers.elements;
                    int exitCount = observers.size;
                    for (int i = 0; i < exitCount; i++) {
                        ((CalculationObserver) exitItems[i]).onExit();
                    }
                }
            }
            return derivedRecord;
        }
        // Dependencies met during the new computation are collected into this fresh map through
        // the SnapshotBlock.
        DependencyMap dependencyMap = new DependencyMap();
        ThreadLocalSlot threadLocalSlot = SnapshotThreadLocals.threadLocal;
        NestingCounter nestingCounter = (NestingCounter) threadLocalSlot.get();
        if (nestingCounter == null) {
            nestingCounter = new NestingCounter();
            threadLocalSlot.set(nestingCounter);
        }
        int depth = nestingCounter.depth;
        ObserverList observers = SnapshotThreadLocals.getObservers();
        Object[] enterItems = observers.elements;
        int enterCount = observers.size;
        for (int i = 0; i < enterCount; i++) {
            ((CalculationObserver) enterItems[i]).onEnter();
        }
        // The Task runs one level deeper than the caller, and depth is put back only after
        // runWithSnapshot returns.
        int nestedDepth = depth + 1;
        Object computed;
        try {
            nestingCounter.depth = nestedDepth;
            computed = AppHelpers.runWithSnapshot(new SnapshotBlock((byte) 1, depth, this, nestingCounter, dependencyMap), task);
            nestingCounter.depth = depth;
        } finally {
            Object[] exitItems = observers.elements;
            int exitCount = observers.size;
            for (int i = 0; i < exitCount; i++) {
                ((CalculationObserver) exitItems[i]).onExit();
            }
        }
        Object lock = SnapshotGlobals.LOCK;
        synchronized (lock) {
            SnapshotHandle current = SnapshotGlobals.currentSnapshot();
            Object previous = derivedRecord.value;
            SnapshotPolicy mutationPolicy;
            // If there is a previous value and the policy calls the new one equivalent, the old
            // record keeps its value and only receives the new dependencies and hash.
            if (previous != DerivedRecord.UNSET && (mutationPolicy = this.calculation) != null && mutationPolicy.equivalent(computed, previous)) {
                derivedRecord.dependencies = dependencyMap;
                derivedRecord.hash = derivedRecord.computeHash(this, current);
            } else {
                // Otherwise a writable record is taken from firstRecord, copied from it, stamped
                // with the current snapshot id and filled with the new dependencies, hash and
                // value. Entering synchronized on the same lock again is allowed because Java
                // monitors are reentrant.
                DerivedRecord insertFailRecord = this.firstRecord;
                VersionedRecord used;
                synchronized (lock) {
                    used = SnapshotGlobals.newWritableRecord(insertFailRecord, this);
                    used.assign(insertFailRecord);
                    used.setSnapshotId$runtime(current.getId());
                }
                result = (DerivedRecord) used;
                result.dependencies = dependencyMap;
                result.hash = result.computeHash(this, current);
                result.value = computed;
            }
        }
        NestingCounter outerCounter = (NestingCounter) SnapshotThreadLocals.threadLocal.get();
        // Only the outermost calculation on this thread, with depth back at 0, disposes the
        // current snapshot and then stamps the result with the id and getInvalid value of the
        // snapshot current afterwards. Nested calls return the record without that stamp.
        if (outerCounter != null && outerCounter.depth == 0) {
            SnapshotGlobals.currentSnapshot().dispose();
            synchronized (lock) {
                SnapshotHandle current2 = SnapshotGlobals.currentSnapshot();
                result.validSnapshotId = current2.getId();
                result.validSnapshotWriteCount = current2.getInvalid();
            }
            return result;
        }
        return result;
    }

    /**
     * Revalidates or recomputes like getValue, but does not notify the read observer or replay
     * dependencies.
     */
    public final DerivedRecord refresh() {
        SnapshotHandle snapshot = SnapshotGlobals.currentSnapshot();
        return recalculate((DerivedRecord) SnapshotGlobals.readable(this.firstRecord, snapshot), snapshot, false, this.policy);
    }

    @Override
    public final String toString() {
        DerivedRecord current = (DerivedRecord) SnapshotGlobals.firstReadable(this.firstRecord);
        StringBuilder append = new StringBuilder("DerivedState(value=");
        DerivedRecord candidate = (DerivedRecord) SnapshotGlobals.firstReadable(this.firstRecord);
        // Shows the value only when the first readable record is valid for the current snapshot
        // and shows "<Not calculated>" otherwise, so printing never triggers a computation.
        return append.append(candidate.isValid(this, SnapshotGlobals.currentSnapshot()) ? String.valueOf(candidate.value) : "<Not calculated>").append(")@").append(hashCode()).toString();
    }
}
