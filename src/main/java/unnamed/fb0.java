package unnamed;

/* Stand-in: TODO */
public class fb0 {
    public static int DROP_OLDEST;
}
