package unnamed;

/**
 * The new date-and-time field pair of the owner's notification form (ContentLambda3): the one
 * handler the fields call with the date and the time forwards each to its own callback, the date
 * first.
 */
public final class NotificationDateAction implements BiCallback {
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final kotlin.jvm.functions.Function1 onTimeChange;
    public final byte kind;

    public NotificationDateAction(kotlin.jvm.functions.Function1 onDateChange, kotlin.jvm.functions.Function1 onTimeChange, byte kind) {
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date, Object time) {
        this.onDateChange.invoke(date);
        this.onTimeChange.invoke(time);
        return UnitValue.INSTANCE;
    }
}
