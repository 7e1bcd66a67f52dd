package unnamed;

import java.util.List;

/**
 * A verified activation link (SuspendDispatchLambda kind 1, POST /api/v1/auth/activation/verify):
 * the kind of account it activates, found by the link's audience code, and the legal documents the
 * user still has to accept (only those that require acceptance; empty when none).
 */
public final class ActivationInfo {
    public final AccountKind kind;
    public final List legalDocuments;

    public ActivationInfo(AccountKind kind, List legalDocuments) {
        this.kind = kind;
        this.legalDocuments = legalDocuments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationInfo)) {
            return false;
        }
        ActivationInfo that = (ActivationInfo) other;
        return kind == that.kind && Objects2.areEqual(legalDocuments, that.legalDocuments);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + legalDocuments.hashCode();
    }

    @Override
    public String toString() {
        return "ActivationInfo(kind=" + kind + ", legalDocuments=" + legalDocuments + ")";
    }
}
