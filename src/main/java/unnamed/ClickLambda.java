package unnamed;

/**
 * One R8 lambda class for a progress indicator's semantics and a date dialog's confirm action,
 * chosen by tag:
 * 7: the semantics block of the app's linear progress indicator: its progress (read from the
 * captured progress function) as the node's progress range (0..1);
 * 13: the confirm button of the date-range picker dialog: the picked day (UTC epoch millis of the
 * picker state, as a LocalDate) goes to the callback and the dialog closes; without a picked day
 * only the dialog closes.
 */
public final class ClickLambda implements Callback<Object, Object>, uu1<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public ClickLambda(Object progress, byte tag) {
        this.first = progress;
        this.second = null;
        this.third = null;
        this.tag = tag;
    }

    public ClickLambda(DatePickerModel pickerState, fv1 onDatePicked, o03 shownState, byte tag) {
        this.first = pickerState;
        this.second = onDatePicked;
        this.third = shownState;
        this.tag = tag;
    }

    /** Tag 7: sets the progress range on the semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        float progress = ((Number) ((kotlin.jvm.functions.Function0) this.first).invoke()).floatValue();
        AccessibilityActions.setProgress((AccessibilityNode) receiver, Math.max(0.0F, Math.min(1.0F, progress)));
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 13: confirms the picked day and closes the dialog. */
    @Override
    public Object invoke() {
        Long millis = ((DatePickerModel) this.first).selectedDateMillis();
        if (millis != null) {
            ((fv1) this.second).invoke(DateRangeUtils.fromEpochMillis(millis.longValue()));
        }
        ((o03) this.third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
