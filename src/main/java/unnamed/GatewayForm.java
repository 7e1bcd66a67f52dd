package unnamed;

/**
 * The Wompi credentials being typed on the payment gateway screen (PasskeyUiState.credentials;
 * ContentLambda3 kind 4): the public key and the integrity, events and private secrets. The stored
 * settings only give hints of the secrets, so the form starts empty. Not shown in toString.
 */
public final class GatewayForm {
    public final String publicKey;
    public final String integrityKey;
    public final String eventsKey;
    public final String privateKey;

    public GatewayForm(String publicKey, String integrityKey, String eventsKey, String privateKey) {
        this.publicKey = publicKey;
        this.integrityKey = integrityKey;
        this.eventsKey = eventsKey;
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GatewayForm)) {
            return false;
        }
        GatewayForm o = (GatewayForm) other;
        return Objects2.areEqual(publicKey, o.publicKey) && Objects2.areEqual(integrityKey, o.integrityKey)
                && Objects2.areEqual(eventsKey, o.eventsKey) && Objects2.areEqual(privateKey, o.privateKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(publicKey, integrityKey, eventsKey, privateKey);
    }

    @Override
    public String toString() {
        return "GatewayForm(publicKey=" + publicKey + ")";
    }
}
