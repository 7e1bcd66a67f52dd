package unnamed;

/**
 * An account link MainActivity read from a VIEW intent: the token from the link's path, the
 * audience the link's prefix names (STAFF for /activar-cuenta/, OWNER for the portal links) and
 * whether it is a password reset (/portal/recuperar/) rather than an activation. The deep-link
 * view model (StateHolder.applyEvent) reads the three fields.
 */
public final class DeepLinkTarget {
    public final String key;
    public final Audience audience;
    public final boolean reset;

    public DeepLinkTarget(String key, Audience audience, boolean reset) {
        this.key = key;
        this.audience = audience;
        this.reset = reset;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeepLinkTarget)) {
            return false;
        }
        DeepLinkTarget other = (DeepLinkTarget) o;
        return this.key.equals(other.key) && this.audience == other.audience && this.reset == other.reset;
    }

    public final int hashCode() {
        return (this.key.hashCode() * 31 + this.audience.hashCode()) * 31 + Boolean.hashCode(this.reset);
    }

    // The token is a credential, so it is left out of the text.
    public final String toString() {
        return "DeepLinkTarget(audience=" + this.audience + ", reset=" + this.reset + ")";
    }
}
