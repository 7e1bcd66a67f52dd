/*
 * Holds two coroutine bodies, chosen by variant, in one class. Variant 1 formats an
 * epoch-millisecond date as a local date in DateContext.zone using a pattern- and locale-based
 * formatter, and writes the text into a MutableState. Variant 0 launches two coroutines in the
 * receiving scope, one for a sheet's selection and one for a product save request. invoke builds a
 * fresh instance through q and runs its invokeSuspend with Unit. first to fourth keep the
 * constructor arguments in order.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DateLabelSuspend extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final byte variant;
    /**
     * For variant 1 this is the captured date, which may be null. For variant 0 it is set by q to
     * the coroutine scope that receives the launches.
     */
    public Object value;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    public DateLabelSuspend(Long l, DateContext dateContext, DateInputFormat dateInputFormat, Locale locale, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.value = l;
        this.first = dateContext;
        this.second = dateInputFormat;
        this.third = locale;
        this.fourth = mutableState;
    }

    public DateLabelSuspend(ScrollableSheet scrollableSheet, SelectionState selectionState, SelectionHandler selectionHandler, ProductSaveRequest productSaveRequest, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = scrollableSheet;
        this.second = selectionState;
        this.third = selectionHandler;
        this.fourth = productSaveRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Variant 0 returns whatever invokeSuspend returns, which is the second launch's
                // result; variant 1 discards it and returns Unit.
                return ((DateLabelSuspend) q(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((DateLabelSuspend) q(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        byte b = this.variant;
        Object obj2 = this.fourth;
        Serializable serializable = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                // The copy keeps the captured values and stores the receiver scope in value, which
                // invokeSuspend reads back as the scope.
                DateLabelSuspend dateLabelSuspend = new DateLabelSuspend((ScrollableSheet) obj5, (SelectionState) obj4, (SelectionHandler) serializable, (ProductSaveRequest) obj2, continuation);
                dateLabelSuspend.value = obj;
                return dateLabelSuspend;
            default:
                // Here the receiver is not kept; the captured Long is carried over into the new
                // instance instead.
                return new DateLabelSuspend((Long) this.value, (DateContext) obj5, (DateInputFormat) obj4, (Locale) serializable, (MutableState) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Object obj2 = this.fourth;
        Serializable serializable = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                // Rethrows if the resumed result is a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                // Both launches go into the same scope. The first gets the sheet, selection state
                // and handler; the second gets the sheet and the save request.
                CoroutineBuilders.launch(coroutineScope, null, new ActionCoroutine((ScrollableSheet) obj5, (SelectionState) obj4, (SelectionHandler) serializable, null, (byte) 10), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new TaskContinuation((ScrollableSheet) obj5, (ProductSaveRequest) obj2, null, (byte) 20), 3);
            default:
                ResultKt.throwOnFailure(obj);
                Long l = (Long) this.value;
                // A null date writes nothing, so the state keeps its previous value.
                if (l != null) {
                    DateContext dateContext = (DateContext) obj5;
                    DateInputFormat dateInputFormat = (DateInputFormat) obj4;
                    Locale locale = (Locale) serializable;
                    MutableState mutableState = (MutableState) obj2;
                    long longValue = l.longValue();
                    String str = dateInputFormat.pattern;
                    ZoneId zoneId = DateContext.zone;
                    DateTimeFormatter z = EnumSerializers.formatterFor(str, locale, dateContext.formatStyle);
                    // The instant is turned into a local date in the zone before formatting. For
                    // example, 0 ms is 1970-01-01 in UTC but 1969-12-31 in any zone west of UTC.
                    // For an empty result zx4.b is used instead of a range built from the length.
                    String format = Instant.ofEpochMilli(longValue).atZone(zoneId).toLocalDate().format(z);
                    // Cursor placed at the end of the formatted date.
                    mutableState.setValue(new bx4(4, format.length() == 0 ? zx4.b : sy2.g(format.length(), format.length()), format));
                }
                return Unit.INSTANCE;
        }
    }
}
