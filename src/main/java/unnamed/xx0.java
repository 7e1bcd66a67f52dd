package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FieldKt.DateField's prefill effect (launched with prefill as its key): when prefill is asked for
 * and the field is still blank, the field gets today's date (ISO yyyy-MM-dd, the form the field
 * reads back with DateUtils.parseDateOrNull).
 */
public final class xx0 implements jv1 {
    public final boolean prefill;
    public final String value;
    public final fv1 onValueChange;

    public xx0(boolean prefill, String value, fv1 onValueChange, Continuation continuation) {
        this.prefill = prefill;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (prefill && sp4.q0(value)) {
            onValueChange.invoke(DateProvider.today().toString());
        }
        return j75.a;
    }
}
