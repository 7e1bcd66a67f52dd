package unnamed;

/* Stand-in: TODO */
public class ComposableBlock1 {
    public ComposableBlock1(boolean p0, boolean p1, InteractionSource p2, FontFamily p3, ColorScheme2 p4, byte p5) {
    }
}
