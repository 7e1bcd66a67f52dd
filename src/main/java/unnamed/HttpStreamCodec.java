package unnamed;

/* Stand-in: TODO */
public class HttpStreamCodec {
    public static Object TRUNCATED_TRAILERS;
}
