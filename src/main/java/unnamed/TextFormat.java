package unnamed;

/* Stand-in: TODO */
public class TextFormat {
    public Object decodeText(String p0, KSerializer p1) {
        return null;
    }
}
