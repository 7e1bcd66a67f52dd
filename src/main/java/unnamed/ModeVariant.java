package unnamed;

/*
 * One of R8's merged constant classes under the name ModeVariant (users: ModeHelper's VARIANT_8, VARIANT_9,
 * VARIANT_20): a variant told apart only by its kind byte.
 */
public final class ModeVariant {
    public final byte kind;

    public ModeVariant(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ModeVariant(" + this.kind + ")";
    }
}
