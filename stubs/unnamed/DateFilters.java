package unnamed;

/*
 * Stand-in for the R8 holder of material3's date-picker check (SwitchLambda kind 5): whether a
 * date filter (SelectableDates) lets the picker offer a day.
 */
public final class DateFilters {
    private DateFilters() {
    }

    public static boolean allows(DateFilter filter, long utcTimeMillis) {
        return filter.isSelectableDate(utcTimeMillis);
    }
}
