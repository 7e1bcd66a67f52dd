package unnamed;

/* Stand-in: TODO */
public final class ClassMappings {
    public static Class toJavaClass(KotlinClassRef p0) {
        return null;
    }
}
