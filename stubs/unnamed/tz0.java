package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the R8 lambda class tz0 (kind 1: the popup's content in FieldKt.Popup): it composes
 * the latest content held in the remembered state, so a new content lambda reaches the popup
 * without rebuilding it (as y kind 1 does for the dialog host). (Other kinds of this R8-merged
 * class are not written here.)
 */
public final class tz0 implements jv1 {
    public final o03 content;
    public final byte kind;

    public tz0(o03 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ((Function2) content.getValue()).invoke(composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
