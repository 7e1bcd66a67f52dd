package unnamed;

/*
 * Stand-in for firebase-encoders-json's R8-merged value encoders of strings (kind 0) and booleans
 * (kind 1), which TypeAdapterRegistry registers for those types; callers only construct them.
 */
public class PrimitiveAdapter {
    public final byte kind;

    public PrimitiveAdapter(byte kind) {
        this.kind = kind;
    }
}
