/*
 * Keeps the arguments of one TutorialOverlay call, its changed flags included, and replays that
 * call with the composer it is given each time it is invoked.
 */
package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils2.TutorialOverlay: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class OverlayRestart implements Function2<Object, Object, Object> {
    /**
     * Only the constructor sets this, always to 0, so the default branch of invoke is not reached
     * from this class.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;

    public OverlayRestart(TutorialStep p0, int p1, int p2, Bounds p3, Task p4, Task p5, Task p6, Modifier p7, String p8, Bounds p9, int p10) {
        this.mode = 0;
        this.a0 = p0;
        // The ints are boxed into Object fields here and unboxed by the (Integer) casts in invoke.
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a10 is the caller's changed flags; bit 0 is set before
                // AppHelpers.updateChangedFlags rewrites them for the new call.
                ComposeUtils2.TutorialOverlay((TutorialStep) a0, (Integer) a1, (Integer) a2, (Bounds) a3, (Task) a4, (Task) a5, (Task) a6, (Modifier) a7, (String) a8, (Bounds) a9, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a10 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
