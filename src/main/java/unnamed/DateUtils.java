/*
 * Parses ISO dates and clamps them into a range. coerceDate parses through parseDateOrNull, falls
 * back to origin, then clamps between min and max, which default to 1900-01-01 and 2100-12-31 when
 * null. isInRange tests inclusive bounds that may be open, fromEpochMillis reads millis at UTC,
 * and FORMATTER formats dd/MM/uuuu for the es-CO locale.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateUtils {

    public static final DateTimeFormatter FORMATTER =
            DateTimeFormatter.ofPattern("dd/MM/uuuu")
                    .withLocale(Locale.forLanguageTag("es-CO"));

    /**
     * Both bounds are inclusive and a null bound is open: 2024-03-01 with min 2024-03-01 and max
     * null gives true. value itself must be non-null.
     */
    public static boolean isInRange(LocalDate value, LocalDate min, LocalDate max) {
        return (min == null || value.compareTo(min) >= 0)
                && (max == null || value.compareTo(max) <= 0);
    }

    public static LocalDate coerceDate(String string, LocalDate origin, LocalDate min, LocalDate max) {
        // A null string fails with NullPointerException before any parsing.
        string.getClass();
        LocalDate orl = parseDateOrNull(string);

        // If parsing fails and origin is also null, orl stays null and the comparisons below throw
        // NullPointerException.
        if (orl == null) {
            orl = origin;
        }

        LocalDate resolvedMin = (min == null)
                ? LocalDate.of(1900, 1, 1)
                : min;

        LocalDate resolvedMax = (max == null)
                ? LocalDate.of(2100, 12, 31)
                : max;

        if ((resolvedMin != null) && (resolvedMax != null)) {
            // An inverted range, such as min 2025-01-01 with max 2024-01-01, is reported through
            // ExceptionHelper and yields null instead of a date.
            if (((Comparable) resolvedMin).compareTo((Object) resolvedMax) > 0) {
                ExceptionHelper.reportIllegalArgument("Cannot coerce value to an empty range: maximum ", resolvedMax,
                        " is less than minimum ", resolvedMin, 46);
                return null;
            } else if (((Comparable) orl).compareTo((Object) resolvedMin) < 0) {
                return resolvedMin;
            } else {
                // With max 2024-12-31, a parsed 2025-01-10 is clamped to 2024-12-31.
                if (((Comparable) orl).compareTo((Object) resolvedMax) > 0) {
                    return resolvedMax;
                }
            }
        } else if ((resolvedMin != null) && (((Comparable) orl).compareTo((Object) resolvedMin) < 0)) {
            return resolvedMin;
        } else {
            if ((resolvedMax != null) && (((Comparable) orl).compareTo((Object) resolvedMax) > 0)) {
                return resolvedMax;
            }
        }

        return orl;
    }

    /**
     * LocalDate.parse expects ISO yyyy-MM-dd, so "31/12/2024" and the impossible "2024-02-30" both
     * end as null; any throwable is wrapped in HandlerError and then mapped to null.
     */
    public static LocalDate parseDateOrNull(String string) {
        Object objA;

        string.getClass();
        try {
            objA = LocalDate.parse(string);
        } catch (Throwable th) {
            objA = new HandlerError(th);
        }
        if (objA instanceof HandlerError) {
            objA = null;
        }
        LocalDate localDate = (LocalDate) objA;

        return localDate;
    }

    /**
     * The day is taken at UTC, so 0 gives 1970-01-01 whatever the device's time zone.
     */
    public static LocalDate fromEpochMillis(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis)
                .atZone(ZoneOffset.UTC)
                .toLocalDate();
        date.getClass();
        return date;
    }

    /** The date a picker's selected UTC millis stand for (fromEpochMillis), under the name the date dialog calls. */
    public static LocalDate toLocalDate(long millis) {
        return fromEpochMillis(millis);
    }
}
