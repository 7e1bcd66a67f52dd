package unnamed;

/* Stand-in: TODO */
public class PinnerDefaults {
    public static PinnerDefaults DEFAULT;
}
