package unnamed;

/*
 * Stand-in for the Compose runtime's ProvidedValue (what `local provides value` makes): the local
 * it is for (ValueStateFactory), the value given, whether it is kept in a snapshot state
 * (dynamic), the mutation policy of that state, and whether the value was given explicitly.
 */
public class ValueRecord {
    public final ValueStateFactory local;
    public final Object initialValue;
    public final boolean dynamic;
    public final Object policy;
    public final boolean explicit;

    public ValueRecord(ValueStateFactory local, Object initialValue, boolean dynamic, Object policy, boolean explicit) {
        this.local = local;
        this.initialValue = initialValue;
        this.dynamic = dynamic;
        this.policy = policy;
        this.explicit = explicit;
    }

    /** The provided value. */
    public final Object value() {
        return initialValue;
    }
}
