package unnamed;

/* Stand-in: TODO */
public class TextSink {
    public void write(String p0) {
    }
}
