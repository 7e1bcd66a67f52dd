package unnamed;

/**
 * Initial values remembered by the owner's pet history (ComposeSectionLambda kind 3): kind 21 is the
 * saved pet selection, a state holding no pet id yet (the first pet is shown until one is picked).
 */
public final class HistoryHandler implements Task {
    public final byte kind;

    public HistoryHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 21) {
            throw new IllegalStateException("HistoryHandler kind " + this.kind);
        }
        return ComposeNodeHelper.mutableStateOf(null);
    }
}
