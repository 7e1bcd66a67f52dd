package unnamed;

/* Stand-in: TODO */
public final class PreferencesFactory {
    public static Object createEmpty() {
        return null;
    }
}
