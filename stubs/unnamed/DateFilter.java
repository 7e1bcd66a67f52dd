package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 */
public class DateFilter {

    /**
     * Whether the date picker may offer the day at utcTimeMillis (material3's
     * SelectableDates.isSelectableDate; SwitchLambda kind 5 asks it through DateFilters.allows): by
     * default every day may be picked, as in the library.
     */
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
