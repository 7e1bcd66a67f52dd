package unnamed;

/* Stand-in: TODO */
public class ClipValue {
    public ClipData data;
}
