package unnamed;

/*
 * Stand-in for Firebase datatransport's clocks in their R8 form (hs4): kind 15 the wall clock
 * (System.currentTimeMillis), any other kind the uptime clock (SystemClock.elapsedRealtime).
 */
public final class hs4 {
    public final byte kind;

    public hs4(byte kind) {
        this.kind = kind;
    }

    /** The clock's current time in milliseconds. */
    public long getTime() {
        return kind == 15 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
