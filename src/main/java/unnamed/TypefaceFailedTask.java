package unnamed;

/* Stand-in: TODO */
public class TypefaceFailedTask {
    public TypefaceFailedTask(FontCallback p0, int p1, byte p2) {
    }
}
