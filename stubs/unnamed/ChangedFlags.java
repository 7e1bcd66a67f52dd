package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/*
 * Holder of the Compose runtime's updateChangedFlags under the name ChangedFlags: hands on to the
 * served runtime.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
