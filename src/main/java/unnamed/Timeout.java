package unnamed;

/* Stand-in: TODO */
public class Timeout {
    public static NullableState INSTANCE;
}
