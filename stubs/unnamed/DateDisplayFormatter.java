package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/*
 * Stand-in for material3's DatePickerFormatter (formatDate) under the name DateDisplayFormatter
 * (users: MultiActionTask mode 2, the date input's shown text): a calendar date in the locale's
 * medium date form; no date gives null, as in the library.
 */
public class DateDisplayFormatter {

    public String format(CalendarDate date, Locale locale) {
        if (date == null) {
            return null;
        }
        return LocalDate.of(date.year, date.month, date.dayOfMonth)
                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
