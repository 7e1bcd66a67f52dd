/*
 * Replays one of two render calls, picked by which constructor built the object. The text
 * constructor sets mode 1 and leads to ComposeFunctions.render. The ScopeHolder constructor sets
 * mode 0 and leads to StatusRenderer.render. source holds either the String or the ScopeHolder, so
 * its cast in invoke depends on mode matching it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TwoPathComposable implements Function2 {
    public final byte mode;

    public final Object source;

    public final ActionHandler target;

    public final Alignment argument;

    public final int key;

    public final byte flags;


    public TwoPathComposable(String text, ActionHandler action, Alignment alignment, int key, int flags) {
        this.mode = 1;
        this.source = text;
        this.target = action;
        this.argument = alignment;
        this.key = key;
        this.flags = (byte) flags;
    }



    /**
     * Takes alignment before action, the reverse of the text constructor, but stores them in the
     * same fields.
     */
    public TwoPathComposable(ScopeHolder scope, Alignment alignment, ActionHandler action, int key, int flags) {
        this.mode = 0;
        this.source = scope;
        this.argument = alignment;
        this.target = action;
        this.key = key;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        int key = this.key;
        Object source = this.source;
        // Any mode other than 0 takes the text path. In both paths, key gets its lowest bit set
        // before BitUtil.updateChangedFlags.
        switch (b) {
            case 0:
                ScopeHolder scope = (ScopeHolder) source;
                Composer cw = (Composer) obj;
                StatusRenderer.render(scope, this.argument, this.target, cw, BitUtil.updateChangedFlags(key | 1), this.flags);
                break;
            default:
                String text = (String) source;
                Composer cw2 = (Composer) obj;
                ComposeFunctions.render(text, this.target, this.argument, cw2, BitUtil.updateChangedFlags(key | 1), this.flags);
                break;
        }
        return UnitValue.INSTANCE;
    }

}
