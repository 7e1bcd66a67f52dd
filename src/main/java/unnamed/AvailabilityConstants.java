package unnamed;

/* Stand-in: TODO */
public final class AvailabilityConstants {
    public static int DEFAULT_CODE;
}
