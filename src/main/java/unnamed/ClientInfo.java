/*
 * Holds an AndroidClientInfo under a client type fixed to ANDROID_FIREBASE. Equality, hashing and
 * text all combine that constant type with the held info.
 */
package unnamed;

public final class ClientInfo extends ClientInfoSource {
    public final AndroidClientInfo clientInfo;

    public ClientInfo(AndroidClientInfo androidClientInfo) {
        this.clientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoSource) {
            ClientInfoSource clientInfoSource = (ClientInfoSource) obj;
            // the client type is always ANDROID_FIREBASE
            ClientType clientType = ClientType.ANDROID_FIREBASE;
            if (clientType.equals(clientType) && this.clientInfo.equals(((ClientInfo) clientInfoSource).clientInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant type's hash with the info's hash using the multiplier 1000003, so
        // equal held infos give equal hashes, as equals requires.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.clientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.clientInfo + "}";
    }
}
