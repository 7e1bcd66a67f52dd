package unnamed;

/*
 * Stand-in for Compose foundation's platform OverscrollEffect under the renamed name NavArgsCopy
 * (users: DispatchingThunk kind 19, which makes it from the four values of the overscroll factory
 * the scrolling container reads, and LayoutModifierElement): it keeps those values (context,
 * density, glow colour, drawing padding). No edge glow is drawn on this machine.
 */
public class NavArgsCopy {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavArgsCopy(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
