package unnamed;

/**
 * Semantics blocks by kind. Kind 0 (each bar of the finance bar chart, ScreenLambda2 case 23): an
 * empty block; the bar's column is made one accessibility node by mergeDescendants, so its label
 * and value are read together.
 */
public final class ClickableAction implements ValueCallback {
    public final byte kind;

    public ClickableAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
