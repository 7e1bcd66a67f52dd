package unnamed;

/* Stand-in: TODO */
public class ButtonDefaults {
    public static ButtonDefaults INSTANCE;

    public void draw(Object p0, float p1, float p2, Object p3, long p4, Composer p5, int p6) {
    }
}
