/*
 * Builds a SHA-256 hash function descriptor: it obtains one MessageDigest, records the digest's
 * output length and whether it can be cloned, and reports "Hashing.sha256()" as its string form.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends UsersScreenKt implements Serializable {
    public final String name;
    public final MessageDigest digest;
    public final int digestLength;
    public final boolean cloneable;

    public Sha256HashFunction() {
        super(0);
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so a missing algorithm is
            // treated as an assertion failure rather than a checked error.
            throw new AssertionError(e);
        }
        this.digest = digest;
        this.digestLength = this.digest.getDigestLength();
        this.name = "Hashing.sha256()";
        // Records whether the digest supports clone().
        boolean z = false;
        try {
            digest.clone();
            z = true;
        } catch (CloneNotSupportedException e2) {
        }
        this.cloneable = z;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
