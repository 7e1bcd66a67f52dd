/*
 * Wraps one request context so that equality, hashing and the string form all come from that
 * context alone; two wrappers are equal when their contexts are equal.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final PrivacyRequestContext prequest;

    public ExternalPrivacyContext(PrivacyRequestContext privacyRequestContext) {
        this.prequest = privacyRequestContext;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrivacyContext)) {
            return false;
        }
        PrivacyRequestContext otherRequest = ((ExternalPrivacyContext) ((PrivacyContext) o)).prequest;
        return this.prequest.equals(otherRequest);
    }

    @Override
    public final int hashCode() {
        // XOR with the constant only permutes the bits, so equal contexts still give equal hashes.
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
