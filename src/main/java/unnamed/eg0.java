package unnamed;

/**
 * The default value-change callbacks of the step form's optional extra fields (an R8-merged lambda
 * class; tags 2 to 6 are the five extras): a field whose caller gave no callback ignores changes.
 */
public final class eg0 implements ValueCallback<Object, Object> {
    public final byte tag;

    public eg0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
