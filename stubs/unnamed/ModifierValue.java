package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import androidx.compose.runtime.MutableIntState;

/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name ModifierValue: the scroll
 * position (current) and its maximum (limit) in served snapshot int state.
 */
public class ModifierValue {
    public final MutableIntState current;
    public final MutableIntState limit;

    public ModifierValue(int initial) {
        this.current = SnapshotIntStateKt.mutableIntStateOf(initial);
        this.limit = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }
}
