package unnamed;

/*
 * Stand-in for the Compose runtime's updateChangedFlags in R8 form (l13.S): the $changed bits a
 * restart lambda passes on; unchanged in the stand-in (see BitUtil).
 */
public final class l13 {
    private l13() {
    }

    public static int S(int flags) {
        return flags;
    }
}
