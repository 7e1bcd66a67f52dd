package unnamed;

/* Stand-in: TODO */
public class ArrowPlacement {
    public static ArrowPlacement Bottom;
    public static ArrowPlacement None;
    public static ArrowPlacement Top;
}
