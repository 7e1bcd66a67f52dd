/*
 * An immutable record of a deliveryId with code and state strings, equal only when all three
 * fields match. toString shows only deliveryId, so code and state never appear in its output.
 */
package unnamed;

public final class GatewayOAuthReturn {

    public final long deliveryId;

    public final String code;

    public final String state;

    public GatewayOAuthReturn(long deliveryId, String code, String state) {
        this.deliveryId = deliveryId;
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GatewayOAuthReturn) {
                GatewayOAuthReturn other = (GatewayOAuthReturn) obj;
                if (this.deliveryId == other.deliveryId && this.code.equals(other.code) && this.state.equals(other.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of deliveryId times 31 is combined with code by HashCombiner, and the hash of
        // state is added last, so equal objects hash alike.
        int partial = HashCombiner.combine(Long.hashCode(this.deliveryId) * 31, 31, this.code);
        return this.state.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "GatewayOAuthReturn(deliveryId=" + this.deliveryId + ")";
    }
}
