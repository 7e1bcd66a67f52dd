package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.ranges.IntRange;

/*
 * Stand-in for material3's DateInputValidator under the same name (users: AppNavigationLambda's date
 * input): validate gives the error text for a typed date, "" when it is fine. A date that did not
 * parse gets the pattern error (with the pattern in capitals, e.g. DD/MM/YYYY), a year outside
 * yearRange the range error, a date the selectable check refuses the not-allowed error (with the
 * date in the input pattern). The three messages are format strings the screen passes in.
 */
public final class DateInputValidator {
    public final IntRange yearRange;
    /** Whether a day (its UTC midnight in millis) may be chosen; null allows every day. */
    public final ValueCallback selectableDates;
    public final DateInputFormat dateInputFormat;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;

    public DateInputValidator(IntRange yearRange, ValueCallback selectableDates, DateInputFormat dateInputFormat,
                              String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
    }

    public String validate(CalendarDate date, Locale locale) {
        if (date == null) {
            return String.format(locale, errorDatePattern, dateInputFormat.patternWithDelimiters.toUpperCase(locale));
        }
        if (!yearRange.contains(date.year)) {
            return String.format(locale, errorDateOutOfYearRange, String.valueOf(yearRange.getFirst()), String.valueOf(yearRange.getLast()));
        }
        if (selectableDates != null && !Boolean.TRUE.equals(selectableDates.invoke(Long.valueOf(date.utcTimeMillis)))) {
            String shown = DateTimeFormatter.ofPattern(dateInputFormat.patternWithDelimiters, locale)
                    .format(Instant.ofEpochMilli(date.utcTimeMillis).atZone(ZoneOffset.UTC));
            return String.format(locale, errorInvalidNotAllowed, shown);
        }
        return "";
    }
}
