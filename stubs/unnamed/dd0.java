package unnamed;

/*
 * Stand-in for material3's CalendarModel under its R8 name dd0 (the date picker's calendar, which
 * ScreenLambda case 2 hands to the date input): dates are UTC day starts in milliseconds; the
 * stand-in reads and writes them as ISO dates (yyyy-MM-dd).
 */
public class dd0 {
    /** The ISO date of a UTC day start. */
    public String format(long utcTimeMillis) {
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    /** The UTC day start of an ISO date, or null when the text is not a date. */
    public Long parse(String text) {
        try {
            return java.time.LocalDate.parse(text.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
