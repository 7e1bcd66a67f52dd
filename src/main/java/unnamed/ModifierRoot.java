package unnamed;

/* Stand-in: TODO */
public final class ModifierRoot {
    public static Modifier EMPTY;
    public static Object INSTANCE;
}
