/*
 * Offers one shared DEFAULT instance wrapping a newly made Object that nothing else holds.
 */
package unnamed;

public final class DefaultSentinel extends ValueHolder {
    public static final DefaultSentinel DEFAULT = new DefaultSentinel(new Object());

    public DefaultSentinel(Object value) {
        super(value);
    }
}
