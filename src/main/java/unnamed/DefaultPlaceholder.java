/*
 * Modifier with no state or behaviour of its own, shared through INSTANCE.
 */
package unnamed;

public final class DefaultPlaceholder extends BaseModifier {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();

    public DefaultPlaceholder() {
    }
}
