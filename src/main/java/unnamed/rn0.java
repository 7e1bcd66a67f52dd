package unnamed;

/**
 * One-argument lambdas of the read-only picker field (an R8-merged lambda class; the tag picks the
 * use): 15 and 16 are the semantics blocks of the field's box and of the field itself, which add
 * nothing, and 17 is the field's value change, which the read-only field ignores.
 */
public final class rn0 implements ValueCallback<Object, Object> {
    public final byte tag;

    public rn0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
