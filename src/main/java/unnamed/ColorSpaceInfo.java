package unnamed;

/* Stand-in: TODO */
public class ColorSpaceInfo {
    public String id;
    public int name;
}
