/*
 * Abstract base that passes a receiver, class, two strings and an int unchanged to
 * DelegatingNodeBase.
 */
package unnamed;

public abstract class MemberReference extends DelegatingNodeBase {
    public MemberReference(final Object obj, final Class cls, final String str, final String str2, final int i) {
        super(obj, cls, str, str2, i);
    }
}
