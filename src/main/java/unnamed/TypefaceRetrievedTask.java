package unnamed;

/* Stand-in: TODO */
public class TypefaceRetrievedTask {
    public TypefaceRetrievedTask(byte p0, FontCallback p1, Typeface p2, boolean p3) {
    }
}
