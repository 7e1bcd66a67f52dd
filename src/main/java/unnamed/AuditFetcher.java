package unnamed;

/**
 * A click action bound to its arguments (R8 merged several under this name; kind 8 is the one the
 * code builds): kind 8 is a duration chip of the vaccination card's share sheet, which hands its
 * day count (7, 30 or 365) to the sheet's onDays callback.
 */
public final class AuditFetcher implements Task {
    public final Object target;
    public final int value;
    public final byte kind;

    public AuditFetcher(Object target, int value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((ShareActions) this.target).onDays.invoke(Integer.valueOf(this.value));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("AuditFetcher kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuditFetcher)) {
            return false;
        }
        AuditFetcher that = (AuditFetcher) other;
        return kind == that.kind && value == that.value && Objects2.areEqual(target, that.target);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(target) * 31 + value) * 31 + kind;
    }
}
