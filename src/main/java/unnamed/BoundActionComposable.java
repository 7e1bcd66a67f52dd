/*
 * Renders one of three screens from a fixed action and flag: invoke picks FlagScreen, ToggleScreen
 * or RemoteTextKt.content by kind and passes each the composer, the action and the flag. The
 * three-argument constructor always sets kind 1 whatever it is given; the four-argument one keeps
 * kind as given and ignores nextPosition.
 */
package unnamed;

public final class BoundActionComposable implements ComposeLambda3 {
    public final Modifier action;
    public final boolean flag;
    public final byte kind;

    public BoundActionComposable(Modifier lambda, boolean flag, int kind) {
        this.kind = 1;
        this.action = lambda;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        int flagInt = this.flag ? 1 : 0;
        Modifier actionFunction = this.action;
        ComposeContext context = (ComposeContext) composer;
        // Kind 0 and the default branch get the flag as 1 or 0, and kind 1 gets it back as a
        // boolean. The changed argument is never read: each call passes changedFlags(1).
        switch (kind) {
            case 0:
                FlagScreen.content(BitUtil.changedFlags(1), flagInt, context, actionFunction);
                return result;
            case 1:
                ToggleScreen.content(BitUtil.changedFlags(1), context, actionFunction, flagInt != 0);
                return result;
            default:
                RemoteTextKt.content(BitUtil.changedFlags(1), flagInt, context, actionFunction);
                return result;
        }
    }

    public BoundActionComposable(Modifier action, int nextPosition, int i, byte kind) {
        this.kind = kind;
        this.action = action;
        this.flag = i != 0;
    }
}
