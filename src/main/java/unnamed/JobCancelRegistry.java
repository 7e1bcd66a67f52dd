/*
 * Cancels every job entry kept in an int-keyed open-addressing map by walking the map's metadata
 * words directly. Each metadata long covers eight slots, one byte per slot. A byte below 128 marks
 * an occupied slot, whose value is a list of job entries.
 */
package unnamed;

public final class JobCancelRegistry extends BaseViewModel {
    public final CacheMap jobs;

    public JobCancelRegistry() {
        CacheMap emptyMap = CacheMaps.EMPTY;
        jobs = new CacheMap();
    }

    @Override
    public final void cancelAll() {
        IntKeyMap cacheMapBase = this.jobs;
        int[] iArr = cacheMapBase.keys;
        Object[] objArr = cacheMapBase.values;
        long[] jArr = cacheMapBase.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // skip metadata groups without any occupied slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last scanned word, i - length is negative, its complement is
                    // non-negative and the shift gives 0, so all 8 slots are checked. At i ==
                    // length, ~0 is -1 and the shift gives 1, so only 7 slots are checked and the
                    // loop then returns.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255L & j) < 128L) {
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            CountTracker countTracker2 = (CountTracker) objArr[i4];
                            Object[] objArr2 = countTracker2.content;
                            int size = countTracker2.size;
                            for (int i6 = 0; i6 < size; i6++) {
                                JobEntry jobEntry = (JobEntry) objArr2[i6];
                                Cancellable2 cancellable2 = jobEntry.pendingCall;
                                if (cancellable2 != null) {
                                    cancellable2.cancel();
                                }
                                // The pending call is cancelled before it is cleared, and the
                                // state is flagged cancelled and inactive before update runs, so
                                // update sees the final flags.
                                jobEntry.pendingCall = null;
                                JobState jobState = (JobState) jobEntry.node.state;
                                jobState.cancelled = true;
                                jobState.active = false;
                                jobState.update();
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }
}
