package unnamed;

/**
 * The text fields' key mappings (compose foundation's defaultKeyMapping): BASE holds the shared
 * table (KeyCommandMapper of type 0) that the platform mapping falls back to when none of its own
 * bindings matches a key event.
 */
public final class KeyMappings {
    public static final ServiceHolder BASE = new ServiceHolder(new KeyCommandMapper((byte) 0), (byte) 13);
    /** The platform key mapping (its own bindings first, then BASE), as a text field's key handler reads it. */
    public static final KeyCommandMapper PLATFORM = new KeyCommandMapper((byte) 1);

    private KeyMappings() {
    }
}
