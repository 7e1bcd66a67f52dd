package unnamed;

/* Stand-in: TODO */
public class mq0 {
    public static Object n;
}
