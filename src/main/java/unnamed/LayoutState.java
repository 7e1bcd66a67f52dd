package unnamed;

/* Stand-in: TODO */
public class LayoutState {
    public static int Measuring;
}
