package unnamed;

/* Stand-in: TODO */
public final class OwnerBookButton {
    public static void render(int p0, ActionHandler p1, Composer p2, Modifier p3, String p4) {
    }
}
