package unnamed;

/*
 * The initial-value factory rememberSaveable runs for a new scroll state (ComposeUtils2.rememberEmptyState,
 * kind 0): a ScrollState at position 0.
 */
public final class ScrollStateFactory implements Task<Object> {
    public final byte kind;

    public ScrollStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
