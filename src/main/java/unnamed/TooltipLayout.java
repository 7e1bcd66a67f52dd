package unnamed;

/* Stand-in: TODO */
public final class TooltipLayout {
    public static EdgePadding contentPadding;
}
