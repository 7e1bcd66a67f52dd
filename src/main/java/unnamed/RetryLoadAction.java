package unnamed;

/**
 * Retry actions over a state, by kind. Kind 29 (the clinical attachment viewer's retry after a
 * failed load, ScreenLambda case 1): the viewer is marked as loading again, which starts its load
 * once more. The code named this class ActionHandler, the name of the Function0 interface.
 */
public final class RetryLoadAction implements Task {
    public final byte kind;
    public final o03 loading;

    public RetryLoadAction(o03 loading, byte kind) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
