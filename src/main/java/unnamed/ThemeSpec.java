package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/*
 * Stand-in for a class of Compose UI under the renamed name ThemeSpec that the decompiled code uses (users: ComposableInvoker, StaffScreenComposables, StatefulViewModel, ServiceFactory ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ThemeSpec implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static ThemeSpec DEFAULT;
    /** The flow row's default overflow (clip) under the name the animated panel passes; it is only compared for change. */
    public static final ThemeSpec DEFAULT_SPEC = new ThemeSpec();
    /** The coroutine context key of the job (kotlinx.coroutines.Job.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /** The coroutine context key of the motion duration scale (compose ui's MotionDurationScale.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.MotionDurationScale> KEY = androidx.compose.ui.MotionDurationScale.Key;

    public void render(String p0, ComposeLambda3 p1, boolean p2, boolean p3, TextColors p4, InteractionSource p5, boolean p6, ComposeLambda3 p7, Object p8, ComposeLambda3 p9, ComposeLambda3 p10, ComposeLambda3 p11, FontFamily p12, Object p13, Brush2 p14, Composer p15, int p16, int p17, int p18) {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
