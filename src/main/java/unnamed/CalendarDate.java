/*
 * Immutable date value holding year, month and day together with its UTC instant in milliseconds.
 * Ordering uses only utcTimeMillis, while equality and hashing use all four fields, so two dates
 * can compare as 0 and still be unequal when their day fields differ.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;

    public final int month;

    public final int dayOfMonth;

    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast, so comparing with anything but a CalendarDate throws
        // ClassCastException.
        return DataLabels.compare(this.utcTimeMillis, ((CalendarDate) obj).utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarDate) {
            CalendarDate other = (CalendarDate) obj;
            if (this.year == other.year) {
                if (this.month == other.month) {
                    if (this.dayOfMonth == other.dayOfMonth) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z && this.utcTimeMillis == other.utcTimeMillis) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day with the multiplier 31 through HashCodeUtils, then adds the
        // hash of the millisecond value; equal objects hash alike because equals checks the same
        // four fields.
        return Long.hashCode(this.utcTimeMillis) + HashCodeUtils.mixInt(this.dayOfMonth, HashCodeUtils.mixInt(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
