package unnamed;

/* Stand-in: TODO */
public class ContentFactory {
    public static ContentFactory INSTANCE;
}
