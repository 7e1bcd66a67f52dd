package unnamed;

/**
 * The capture-free click and semantics lambdas of the screens, told apart by tag (8: a text's
 * semantics block, 15: the agenda board's item click, 18: a surface's click that only consumes the
 * tap). None of them captures state, so each one only completes: as a no-argument callback and as a
 * one-argument callback it returns Unit.
 */
public final class ClickHandler implements Task, ValueCallback {
    public final byte tag;

    public ClickHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        return UnitValue.INSTANCE;
    }
}
