/*
 * Exposes START_INDEX, which the static initializer sets to 0.
 */
package unnamed;

public abstract class StartupState {
    public static final int START_INDEX;

    static {
        START_INDEX = 0;
        System.currentTimeMillis();
    }
}
