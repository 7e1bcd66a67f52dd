/*
 * A value object that names a dependency by its sx3 key, a kind byte and an injection flag, with
 * equals, hashCode and toString over all three.
 */
package unnamed;

public final class Dependency
{
    public final sx3 key;
    public final byte type;
    public final boolean injection;
    
    public Dependency(final sx3 key, final int n, final int n2) {
        this.key = key;
        // n becomes the kind byte, which toString reads as 1 required, 0 optional and any other
        // value set.
        this.type = (byte)n;
        // Any nonzero n2 turns injection on.
        this.injection = (n2 != 0);
    }
    
    public static Dependency ofClass(final Class clazz) {
        // The argument order (kind 1, injection 0, class) makes a required, direct dependency.
        return new Dependency(1, 0, clazz);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Dependency) {
            final Dependency e = (Dependency)o;
            if (this.key.equals(e.key) && this.type == e.type && this.injection == e.injection) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field; the key hash is first XORed
        // with 0xF4243, which is 1000003 in hexadecimal.
        return ((this.key.hashCode() ^ 0xF4243) * 1000003 ^ this.type) * 1000003 ^ (this.injection ? 1 : 0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Dependency{anInterface=").append(this.key).append(", type=");
        final byte type = this.type;
        String str;
        if (type == 1) {
            str = "required";
        }
        else if (type == 0) {
            str = "optional";
        }
        else {
            str = "set";
        }
        final StringBuilder builder2 = builder.append(str).append(", injection=");
        // The boolean maps to 0, printed as direct, or 1, printed as provider.
        final int injection = this.injection ? 1 : 0;
        String kind;
        if (injection == 0) {
            kind = "direct";
        }
        else if (injection == 1) {
            kind = "provider";
        }
        else if (injection == 2) {
            kind = "deferred";
        }
        else {
            throw new AssertionError(TextJoin.prefixed(injection, "Unsupported injection: "));
        }
        return BuilderText.finish(builder2, kind, "}");
    }
    
    public Dependency(final int n, final int n2, final Class clazz) {
        this(sx3.a(clazz), n, n2);
    }
}
