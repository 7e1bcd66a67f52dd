/*
 * Value key built from an owner and a long key. Equality, hashing and the text form all use
 * exactly these two fields, and the superclass receives the fixed byte 1. The constructor takes
 * the key first and the owner second.
 */
package unnamed;

/** Owner and composite key identifying a predictive back handler. */
public final class PredictiveBackInfo extends DataStoreEdit {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackInfo(long compositeKey, Object owner) {
        super((byte) 1);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // owner must be non-null: equals and hashCode call methods on it and would throw
        // NullPointerException.
        return (other instanceof PredictiveBackInfo)
                && owner.equals(((PredictiveBackInfo) other).owner)
                && compositeKey == ((PredictiveBackInfo) other).compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
