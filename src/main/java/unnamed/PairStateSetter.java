package unnamed;

/**
 * The date-and-time field handler of the staff booking request form (RequestFormContent): the date
 * and the time the field reports are written into their two states, the date first.
 */
public final class PairStateSetter implements jv1 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public PairStateSetter(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date, Object time) {
        this.first.setValue(date);
        this.second.setValue(time);
        return UnitValue.INSTANCE;
    }
}
