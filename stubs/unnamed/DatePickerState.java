package unnamed;

/*
 * Stands in for material3's DatePickerState under the name the date step of the appointment wizard
 * uses (ComposableLambda3 tags 11 and 12): the same state as DatePickerModel, which the dialog's
 * confirm task (ActionTask kind 8) reads it as.
 */
public class DatePickerState extends DatePickerModel {
    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntSpan yearRange, int initialDisplayMode,
            LocaleHolder selectableDates) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates);
    }
}
