package unnamed;

/* Stand-in: TODO */
public class hq3 {
    public static hq3 a;
}
