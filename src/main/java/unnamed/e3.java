package unnamed;

/**
 * R8-merged no-argument actions under the name the date field gives them; the tag picks the body:
 * 25 opens the date picker (the remembered "picker visible" flag becomes true).
 */
public final class e3 implements Task<Object> {
    public final Object target;
    public final byte tag;

    public e3(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 25:
                ((o03) target).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("e3 tag " + tag);
        }
    }
}
