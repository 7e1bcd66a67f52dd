package unnamed;

/* Stand-in: TODO */
public final class ViewInsetsRegistry {
    public static WeakHashMap holders;
}
