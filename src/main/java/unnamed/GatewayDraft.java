/*
 * Immutable value for a gateway configuration draft: an environment, two flags, an endpoint, a key
 * pair and a label. New drafts come from the mask constructor, which leaves the four trailing
 * strings empty. Edits go through copy, which keeps the old field for each set mask bit. equals
 * compares all seven fields, and hashCode mixes them with multiplier 31.
 */
package unnamed;

public final class GatewayDraft {
    public final String environment;
    public final boolean enabled;
    public final boolean secure;
    public final String endpointUrl;
    public final String publicKey;
    public final String privateKey;
    public final String label;

    /**
     * Each set mask bit replaces an argument with its default. Bit 1 forces environment to
     * "sandbox", and bits 2 and 4 force enabled and secure to false. Example: mask 5 with ("live",
     * true, true) gives "sandbox", true, false.
     */
    public GatewayDraft(int mask, String environment, boolean enabled, boolean secure) {
        this((mask & 1) != 0 ? "sandbox" : environment, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? false : secure, "", "", "", "");
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map to the seven fields in declaration order. A set bit keeps
     * the existing field and ignores the argument. Example: mask 126 keeps everything but
     * environment, so only the first argument takes effect.
     */
    public static GatewayDraft copy(GatewayDraft gatewayDraft, String environment, boolean enabled, boolean secure, String endpointUrl, String publicKey, String privateKey, String label, int mask) {
        String newEnvironment = (mask & 1) != 0 ? gatewayDraft.environment : environment;
        boolean newEnabled = (mask & 2) != 0 ? gatewayDraft.enabled : enabled;
        boolean newSecure = (mask & 4) != 0 ? gatewayDraft.secure : secure;
        String newEndpointUrl = (mask & 8) != 0 ? gatewayDraft.endpointUrl : endpointUrl;
        String newPublicKey = (mask & 16) != 0 ? gatewayDraft.publicKey : publicKey;
        String newPrivateKey = (mask & 32) != 0 ? gatewayDraft.privateKey : privateKey;
        String newLabel = (mask & 64) != 0 ? gatewayDraft.label : label;
        // These getClass calls act as null checks. A null source draft or a null chosen string
        // throws NullPointerException before the new draft is built.
        gatewayDraft.getClass();
        newEnvironment.getClass();
        newEndpointUrl.getClass();
        newPublicKey.getClass();
        newPrivateKey.getClass();
        newLabel.getClass();
        return new GatewayDraft(newEnvironment, newEnabled, newSecure, newEndpointUrl, newPublicKey, newPrivateKey, newLabel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayDraft)) {
            return false;
        }
        GatewayDraft gatewayDraft = (GatewayDraft) obj;
        if (!Objects2.equal(this.environment, gatewayDraft.environment)) {
            return false;
        }
        if (this.enabled != gatewayDraft.enabled) {
            return false;
        }
        if (this.secure != gatewayDraft.secure) {
            return false;
        }
        if (!Objects2.equal(this.endpointUrl, gatewayDraft.endpointUrl)) {
            return false;
        }
        if (!Objects2.equal(this.publicKey, gatewayDraft.publicKey)) {
            return false;
        }
        if (!Objects2.equal(this.privateKey, gatewayDraft.privateKey)) {
            return false;
        }
        return Objects2.equal(this.label, gatewayDraft.label);
    }

    @Override
    public final int hashCode() {
        // Folds environment, enabled, secure, endpoint and both keys left to right through
        // HashCombiner with multiplier 31, then adds the label hash. environment and label are
        // dereferenced directly.
        return this.label.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combineBoolean(HashCombiner.combineBoolean(this.environment.hashCode() * 31, 31, this.enabled), 31, this.secure), 31, this.endpointUrl), 31, this.publicKey), 31, this.privateKey);
    }

    @Override
    public final String toString() {
        // Only environment and enabled are printed, so the endpoint, key and label values never
        // appear in this string.
        return "GatewayDraft(environment=" + this.environment + ", enabled=" + this.enabled + ")";
    }

    public GatewayDraft(String environment, boolean enabled, boolean secure, String endpointUrl, String publicKey, String privateKey, String label) {
        // Only environment is null-checked here; the other strings are stored as given.
        environment.getClass();
        this.environment = environment;
        this.enabled = enabled;
        this.secure = secure;
        this.endpointUrl = endpointUrl;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.label = label;
    }
}
