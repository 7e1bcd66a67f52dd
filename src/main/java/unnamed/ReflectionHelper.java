package unnamed;

/* Stand-in: TODO */
public final class ReflectionHelper {
    public static Object kotlinClass(Class<PreferenceStore> p0) {
        return null;
    }
}
