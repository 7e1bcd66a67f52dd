package unnamed;

/* Stand-in: TODO */
public class InsetsSnapshot {
    public Object insets;
}
