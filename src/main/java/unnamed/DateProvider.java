package unnamed;

import java.time.Clock;
import java.time.LocalDate;

public abstract class DateProvider {
    /**
     * Volatile so a replacement clock is seen by every thread.
     */
    public static volatile Clock clock;

    static {
        Clock systemDefaultZone = Clock.systemDefaultZone();
        clock = systemDefaultZone;
    }

    /**
     * Uses the clock's zone, the system default unless replaced.
     */
    public static LocalDate today() {
        LocalDate now = LocalDate.now(clock);
        return now;
    }

    /** today() under the name the agenda's day header reads it by. */
    public static LocalDate current() {
        return today();
    }
}
