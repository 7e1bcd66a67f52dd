package unnamed;

/**
 * Holds one shared KeyCommandMapper, built once with byte argument 28.
 */
public final class Defaults4 {

    public static final KeyCommandMapper DEFAULT_PADDING = new KeyCommandMapper((byte) 28);
}
