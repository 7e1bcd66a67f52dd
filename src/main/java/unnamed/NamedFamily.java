package unnamed;

/* Stand-in: TODO */
public class NamedFamily {
    public String name;
}
