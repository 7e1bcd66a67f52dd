package unnamed;

/*
 * Stand-in for okhttp3.internal.http2.Settings under the name the code reads it by (its fields are
 * private in the served okhttp): the HTTP/2 SETTINGS of one side, ten slots, where bit n of set marks
 * slot n as present. Slot 7 is INITIAL_WINDOW_SIZE, 65535 when absent.
 */
public final class Settings {
    public static final int COUNT = 10;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int set;
    public final int[] values = new int[COUNT];

    public Settings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return ((1 << id) & set) != 0;
    }

    public int initialWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
