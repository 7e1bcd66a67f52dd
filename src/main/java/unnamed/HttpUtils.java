package unnamed;

/* Stand-in: TODO */
public final class HttpUtils {
    public static TimeZone DEFAULT_TIME_ZONE;
}
