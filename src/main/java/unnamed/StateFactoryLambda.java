package unnamed;

/**
 * The initial-value factories a composable hands to rememberSaveable, chosen by kind.
 *  15: the owner's selected pet (ScreenComposable's pet pager): a state holding no pet id yet, so
 *      the pager starts on the first pet.
 */
public final class StateFactoryLambda implements ActionHandler<Object> {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return ComposeNodeHelper.stateOf(null);
            default:
                throw new IllegalStateException("StateFactoryLambda kind " + this.kind);
        }
    }
}
