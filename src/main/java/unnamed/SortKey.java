/*
 * Comparable key that ranks by a fixed chain of tie-breakers: pinned first, then priority, then
 * whether extras exist and how many entries they hold, then urgent, with the greater side winning
 * each step.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class SortKey implements Comparable {
    public final RouteTarget origin;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean urgent;

    public SortKey(RouteTarget routeTarget, Bundle bundle, boolean z, int i, boolean z2) {
        this.origin = routeTarget;
        this.extras = bundle;
        this.pinned = z;
        this.priority = i;
        this.urgent = z2;
    }

    public final int compareWith(SortKey sortKey) {
        sortKey.getClass();
        boolean z = sortKey.urgent;
        boolean z2 = sortKey.pinned;
        BaseBundle baseBundle = sortKey.extras;
        if (this.pinned && !z2) {
            return 1;
        }
        if (!this.pinned && z2) {
            return -1;
        }
        // Example: priority 3 against 5 gives -2, so the result is -1 without looking further;
        // only a difference of 0 reaches the bundle checks.
        int i = this.priority - sortKey.priority;
        if (i > 0) {
            return 1;
        }
        if (i >= 0) {
            BaseBundle baseBundle2 = this.extras;
            if (baseBundle2 != null && baseBundle == null) {
                return 1;
            }
            if (baseBundle2 == null && baseBundle != null) {
                return -1;
            }
            if (baseBundle2 != null) {
                // Both bundles are non-null here because the one-null cases returned above; only
                // entry counts are compared, not contents.
                int size = baseBundle2.size() - baseBundle.size();
                if (size > 0) {
                    return 1;
                }
                if (size < 0) {
                    return -1;
                }
            }
            boolean z3 = this.urgent;
            if (z3 && !z) {
                return 1;
            }
            if (!z3 && z) {
                return -1;
            }
            return 0;
        }
        return -1;
    }

    /**
     * Casts to SortKey, so comparing with any other type throws ClassCastException.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareWith((SortKey) obj);
    }
}
