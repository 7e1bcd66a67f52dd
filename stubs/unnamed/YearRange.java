package unnamed;

/*
 * Stand-in for kotlin.ranges.IntRange as the date picker's year range (Material 3 DatePicker's
 * yearRange, e.g. 1900..2100) under the name YearRange: the served IntProgression from the first year
 * to the last with step 1 (IntRange itself is final); startYear is its first year.
 */
public final class YearRange extends kotlin.ranges.IntProgression {
    public YearRange(int startYear, int endYear, int step) {
        super(startYear, endYear, step);
    }

    public int getStartYear() {
        return getFirst();
    }
}
