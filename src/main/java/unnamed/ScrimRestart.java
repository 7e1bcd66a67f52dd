/*
 * Stores the modifier and changed bits of one TutorialScrim call; invoke runs TutorialScrim again
 * with them and the composer it receives, and does not read changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils2.TutorialScrim: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class ScrimRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public ScrimRestart(Modifier p0, int p1, byte p2) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a1 holds the boxed int from the constructor, so the Integer cast holds; its
                // lowest bit is set before the update, so 2 becomes 3.
                ComposeUtils2.TutorialScrim((Modifier) a0, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
