package unnamed;

/**
 * Actions without captures, chosen by kind: 17 the click of the user detail's busy "saving" button
 * (AdminScreenLambda kind 3), which has nothing to do while the save runs.
 */
public final class SimpleActions implements Task {
    public final byte kind;

    public SimpleActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 17) {
            throw new IllegalStateException("SimpleActions kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
