package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The server's ECDH key as the key exchange publishes it (SwitchLambda kind 3 copies it from the
 * GET /api/auth/ecdh-key answer, EcdhKeyResponse, in the answer's order): format version, public
 * key, the envelope path of each auth path (aliases), key id, issue time and signature; the last
 * three may be null.
 */
public final class EcdhKeyInfo {
    public final int version;
    public final String publicKey;
    public final Map aliases;
    public final String kid;
    public final Long issuedAt;
    public final String signature;

    public EcdhKeyInfo(int version, String publicKey, Map aliases, String kid, Long issuedAt, String signature) {
        this.version = version;
        this.publicKey = publicKey;
        this.aliases = aliases;
        this.kid = kid;
        this.issuedAt = issuedAt;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcdhKeyInfo)) {
            return false;
        }
        EcdhKeyInfo that = (EcdhKeyInfo) other;
        return version == that.version && Objects.equals(publicKey, that.publicKey) && Objects.equals(aliases, that.aliases)
                && Objects.equals(kid, that.kid) && Objects.equals(issuedAt, that.issuedAt) && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, publicKey, aliases, kid, issuedAt, signature);
    }

    @Override
    public String toString() {
        return "EcdhKeyInfo(version=" + version + ", publicKey=" + publicKey + ", aliases=" + aliases + ", kid=" + kid
                + ", issuedAt=" + issuedAt + ", signature=" + signature + ")";
    }
}
