package unnamed;

/* Stand-in: TODO */
public class FormatHolder {
    public Object format;
}
