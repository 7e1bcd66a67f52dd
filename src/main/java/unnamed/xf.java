package unnamed;

import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.coroutines.Continuation;

/**
 * R8-merged lambda class xf. Kind 8 is FieldKt.DateTimeField's prefill effect (launched with
 * prefill as its key): when prefill is asked for and the date or the time is still blank, the blank
 * part gets today's date (ISO yyyy-MM-dd) or the current time in the field's formatter (HH:mm), and
 * onChange gets both. (Other kinds of this R8-merged class are not written here.)
 */
public final class xf implements jv1 {
    public final boolean prefill;
    public final String date;
    public final String time;
    public final jv1 onChange;
    public final DateTimeFormatter formatter;
    public final byte kind;

    public xf(boolean prefill, String date, String time, jv1 onChange, DateTimeFormatter formatter, Continuation continuation,
            byte kind) {
        this.prefill = prefill;
        this.date = date;
        this.time = time;
        this.onChange = onChange;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (prefill && (sp4.q0(date) || sp4.q0(time))) {
            String filledDate = sp4.q0(date) ? DateProvider.today().toString() : date;
            String filledTime;
            if (sp4.q0(time)) {
                LocalTime now = OffsetDateTime.now(DateProvider.clock).toLocalTime();
                filledTime = now.format(formatter);
            } else {
                filledTime = time;
            }
            onChange.invoke(filledDate, filledTime);
        }
        return j75.a;
    }
}
