package unnamed;

/*
 * Stand-in for material3's SelectableDates under its R8 name xc4: which days and years the date
 * picker lets the user pick (by default all of them).
 */
public class xc4 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
