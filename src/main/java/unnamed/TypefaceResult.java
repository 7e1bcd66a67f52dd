package unnamed;

/* Stand-in: TODO */
public class TypefaceResult {
    public Object i;
    public int status;
    public Typeface typeface;

    public TypefaceResult(Object p0, boolean p1) {
    }
}
