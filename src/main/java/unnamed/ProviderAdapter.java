/*
 * Adapts a wrapped ValueProvider to a no-argument task. Kind 0 returns its primaryValue and every
 * other kind its secondaryValue, read from the wrapper on each call.
 */
package unnamed;

public final class ProviderAdapter implements Task {
    public final byte kind;
    public final TaggedWrapper wrapper;

    public ProviderAdapter(TaggedWrapper taggedWrapper, byte kind) {
        this.kind = kind;
        wrapper = taggedWrapper;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TaggedWrapper wrapper = this.wrapper;
        switch (kind) {
            case 0:
                return ((ValueProvider) wrapper.value).primaryValue();
            default:
                return ((ValueProvider) wrapper.value).secondaryValue();
        }
    }
}
