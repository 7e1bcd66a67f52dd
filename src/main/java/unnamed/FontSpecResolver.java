package unnamed;

/* Stand-in: TODO */
public class FontSpecResolver {
    public Object fallback(TypefaceRequest p0) {
        return null;
    }
}
