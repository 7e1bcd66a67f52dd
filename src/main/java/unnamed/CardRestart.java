/*
 * Holds the eleven TutorialCard arguments boxed as Objects and, on each invoke, unboxes them back
 * to their declared types and calls TutorialCard with the composer it is given.
 */
package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils2.TutorialCard: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class CardRestart implements Function2<Object, Object, Object> {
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

    /**
     * This is the only constructor, and it sets mode to 0; p10 is the caller's changed-flags word,
     * kept for the recomposition.
     */
    public CardRestart(String p0, TutorialStep p1, int p2, int p3, CardPlacement p4, float p5, Task p6, Task p7, Task p8, Modifier p9, int p10) {
        this.mode = 0;
        this.a0 = p0;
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
                // Bit 1 is ORed into the stored flags before AppHelpers.updateChangedFlags; the
                // changedFlags argument passed in is not read, and each cast must match the type
                // the constructor stored.
                ComposeUtils2.TutorialCard((String) a0, (TutorialStep) a1, (Integer) a2, (Integer) a3, (CardPlacement) a4, (float) a5, (Task) a6, (Task) a7, (Task) a8, (Modifier) a9, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a10 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
