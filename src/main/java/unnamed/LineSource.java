package unnamed;

/* Stand-in: TODO */
public class LineSource {
    public String readLineStrict(long p0) {
        return null;
    }
}
