package unnamed;

/**
 * R8-merged no-argument providers; the id picks the body. Ids 16 and 17 are the value and the
 * maximum of the fixed scroll axis range that ValueHandler id 23 puts into a semantics block: both
 * are 0, a range that has nowhere to scroll.
 */
public final class ProviderLambda implements Task {
    public final byte id;

    public ProviderLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 16:
            case 17:
                return 0.0F;
            default:
                throw new IllegalStateException("no provider for id " + this.id);
        }
    }
}
