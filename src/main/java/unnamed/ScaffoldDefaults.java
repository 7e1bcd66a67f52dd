package unnamed;

/* Stand-in: TODO */
public final class ScaffoldDefaults {
    public static ShapeSet shapes;
}
