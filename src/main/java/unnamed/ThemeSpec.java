package unnamed;

/* Stand-in: TODO */
public class ThemeSpec {
    public static ThemeSpec DEFAULT;
    public static Object DEFAULT_SPEC;
    public static Object JOB_KEY;

    public void render(String p0, ComposeLambda3 p1, boolean p2, boolean p3, TextColors p4, InteractionSource p5, boolean p6, ComposeLambda3 p7, Object p8, ComposeLambda3 p9, ComposeLambda3 p10, ComposeLambda3 p11, FontFamily p12, Object p13, Brush2 p14, Composer p15, int p16, int p17, int p18) {
    }
}
