package unnamed;

import java.util.Locale;

/*
 * The state of a date-range picker as its saver restores it (ContinuationDispatcher2 kind 19, from
 * the saved list: start and end of the selection in epoch milliseconds, null when not chosen, the
 * selectable year range, the display mode), with the locale holder and locale it formats dates
 * with.
 */
public class ChartState {
    public Long selectedStartMillis;
    public Long selectedEndMillis;
    public final IntSpan yearRange;
    public int displayMode;
    public final LocaleHolder localeHolder;
    public final Locale locale;

    public ChartState(Long selectedStartMillis, Long selectedEndMillis, IntSpan yearRange, int displayMode, LocaleHolder localeHolder, Locale locale) {
        this.selectedStartMillis = selectedStartMillis;
        this.selectedEndMillis = selectedEndMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.localeHolder = localeHolder;
        this.locale = locale;
    }
}
