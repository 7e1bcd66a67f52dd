package unnamed;

/*
 * Stand-in for the Firebase installations' system clock (Clock / SystemClock) under the name
 * ClockSource: the wall-clock time the token checks compare against.
 */
public final class ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
