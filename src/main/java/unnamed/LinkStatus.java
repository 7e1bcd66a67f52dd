/*
 * Value object holding an int label, an array of arguments and an active flag, with equals,
 * hashCode and toString covering all three fields.
 */
package unnamed;

import java.util.Arrays;

public final class LinkStatus {
    public final int label;
    public final Object[] args;
    public final boolean active;

    public LinkStatus(int label, boolean active, Object[] args) {
        this.label = label;
        this.args = args;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkStatus)) {
            return false;
        }
        LinkStatus linkStatus = (LinkStatus) obj;
        return this.label == linkStatus.label && DataLabels.equal(this.args, linkStatus.args) && this.active == linkStatus.active;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the order equals checks them. Arrays.hashCode
        // hashes the elements, so arrays with equal contents give equal hashes.
        return (((Integer.hashCode(this.label) * 31) + Arrays.hashCode(this.args)) * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "LinkStatus(label=" + this.label + ", args=" + Arrays.toString(this.args) + ", active=" + this.active + ")";
    }

    /**
     * Uses a fresh empty array, so args is non-null on this path.
     */
    public LinkStatus(int label, boolean active) {
        this(label, active, new Object[0]);
    }
}
