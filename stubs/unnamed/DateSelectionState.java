package unnamed;

import java.util.Locale;

/*
 * Stand-in for material3's DatePickerState (DatePickerStateImpl) under the name DateSelectionState
 * (users: MultiActionTask mode 3, the picker's remembered state): the selected day and the shown
 * month (UTC millis, null for none), the selectable years, the display mode (0 picker, 1 input),
 * which days may be picked and the locale. Only the constructor is called.
 */
public class DateSelectionState {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public final DateFilter yearRange;
    public int displayMode;
    public final LocaleHolder selectableDates;
    public final Locale locale;

    public DateSelectionState(Long selectedDateMillis, Long displayedMonthMillis, DateFilter yearRange, int displayMode,
            LocaleHolder selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
