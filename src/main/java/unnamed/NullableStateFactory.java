package unnamed;

/* Stand-in: TODO */
public final class NullableStateFactory {
    public static Object create(RequestError p0) {
        return null;
    }
}
