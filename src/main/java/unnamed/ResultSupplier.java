package unnamed;

/**
 * Kind 0 collects indexes for the key and index; any other kind collects values.
 */
public final class ResultSupplier implements Task {
    public final byte kind;
    public final TaggedWrapper owner;
    public final String key;
    public final int index;

    public ResultSupplier(TaggedWrapper taggedWrapper, int index, String key, byte kind) {
        this.kind = kind;
        this.owner = taggedWrapper;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((KeyedResolver) this.owner.value).collectIndexes(this.index, this.key);
            default:
                return ((KeyedResolver) this.owner.value).collectValues(this.index, this.key);
        }
    }
}
