package unnamed;

import java.time.DayOfWeek;

/*
 * Stand-in for the entries mapping Kotlin generates for java.time.DayOfWeek (DayOfWeek.entries):
 * the seven days in their declaration order, Monday to Sunday.
 */
public final class DaysOfWeek {
    public static final EntryList entries = new EntryList(DayOfWeek.values());

    private DaysOfWeek() {
    }
}
