package unnamed;

/*
 * Stand-in for Compose runtime-saveable's autoSaver under the name StateSavers (user: ValueAction's
 * mutable-state saver): DEFAULT's transform is its save, which keeps the value as it is (a value the
 * platform cannot put in a Bundle is refused when the Bundle is written, as in the library).
 */
public final class StateSavers {
    public static final StateSavers DEFAULT = new StateSavers();

    /** save(value): the value itself. */
    public final ValueCallback transform = value -> value;

    private StateSavers() {
    }
}
