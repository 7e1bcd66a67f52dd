package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

/*
 * Stands in for material3's DatePickerState under the name DatePickerModel (the date dialogs'
 * confirm buttons read selectedDateMillis, the saver saves the selection, the displayed month's
 * first UTC millisecond, the year range and the display mode; DatePickerState is the same state as
 * rememberDatePickerState makes it). The selection and the displayed month are served snapshot
 * state; dates are UTC midnights in epoch milliseconds, as the picker gives them.
 */
public class DatePickerModel {
    public final MutableState selectedDate;
    public final MutableState displayedMonth;
    public final IntSpan yearRange;
    public final MutableState mode;
    public final LocaleHolder selectableDates;

    /**
     * The displayed month is the month of initialDisplayedMonthMillis, else of the selection, else
     * the current one; a selection outside the year range is dropped (as the picker's own check).
     */
    public DatePickerModel(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntSpan yearRange, int initialDisplayMode,
            LocaleHolder selectableDates) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        Long selected = initialSelectedDateMillis;
        if (selected != null && !yearRange.contains(utcDate(selected.longValue()).getYear())) {
            selected = null;
        }
        this.selectedDate = SlotTableKt.mutableStateOf(selected);
        long shown = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis.longValue()
                : selected != null ? selected.longValue() : LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        this.displayedMonth = SlotTableKt.mutableStateOf(monthOf(shown));
        this.mode = SlotTableKt.mutableStateOf(Integer.valueOf(initialDisplayMode));
    }

    /** The selected date as UTC midnight in epoch milliseconds, or null. */
    public Long selectedDateMillis() {
        return (Long) this.selectedDate.getValue();
    }

    /** 0 shows the calendar, 1 the text input. */
    public int displayMode() {
        return ((Integer) this.mode.getValue()).intValue();
    }

    static LocalDate utcDate(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    /** The month holding utcMillis: its days and the offset of its first day from the locale's first day of the week. */
    static CalendarMonthInfo monthOf(long utcMillis) {
        LocalDate first = utcDate(utcMillis).withDayOfMonth(1);
        DayOfWeek weekStart = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        int offset = Math.floorMod(first.getDayOfWeek().getValue() - weekStart.getValue(), 7);
        return new CalendarMonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
