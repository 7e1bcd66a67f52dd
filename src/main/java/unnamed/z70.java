package unnamed;

/**
 * The default actions of the step form's optional extra buttons (an R8-merged lambda class; tags
 * 19 to 22 are the four extras): a button whose caller gave no action does nothing.
 */
public final class z70 implements Task<Object> {
    public final byte tag;

    public z70(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
