package unnamed;

/* Stand-in: TODO */
public class LabelText {
    public String value;

    public LabelText(String p0, byte p1) {
    }
}
