package unnamed;

/**
 * A month of the date picker's calendar: its year and month, how many days it has, how many cells
 * come before day 1 in a week row that starts on the locale's first day, and the UTC midnight
 * millis of day 1. The month ends at the UTC millis of its last day's end (exclusive).
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;
    public final long endUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
        this.endUtcTimeMillis = startUtcTimeMillis + numberOfDays * 86400000L - 1L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        return this.year == other.year && this.month == other.month && this.numberOfDays == other.numberOfDays
                && this.daysFromStartOfWeekToFirstOfMonth == other.daysFromStartOfWeekToFirstOfMonth
                && this.startUtcTimeMillis == other.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year) * 31;
        result = (result + Integer.hashCode(this.month)) * 31;
        result = (result + Integer.hashCode(this.numberOfDays)) * 31;
        result = (result + Integer.hashCode(this.daysFromStartOfWeekToFirstOfMonth)) * 31;
        return result + Long.hashCode(this.startUtcTimeMillis);
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays
                + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth
                + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
