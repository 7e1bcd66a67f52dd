package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/*
 * The date-range checks of the app's date picker dialogs under the R8 holder name DateRangeUtils
 * (ComposeLambda4): fromEpochMillis turns the picker's selection (UTC midnight, in milliseconds) into
 * a date; isWithin tells whether a date lies between start and end, both included (a null bound
 * leaves that side open).
 */
public final class DateRangeUtils {
    private DateRangeUtils() {
    }

    public static LocalDate fromEpochMillis(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public static boolean isWithin(LocalDate date, LocalDate start, LocalDate end) {
        return (start == null || !date.isBefore(start)) && (end == null || !date.isAfter(end));
    }
}
