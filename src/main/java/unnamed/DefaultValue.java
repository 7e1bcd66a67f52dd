package unnamed;

/**
 * The singleton default that TypedProvider hands out for code 15 (next to code 14's plain false):
 * a marker object whose only meaning is its identity, so callers compare it with ==.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }

    @Override
    public String toString() {
        return "DefaultValue";
    }
}
