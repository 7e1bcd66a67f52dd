/*
 * Successful outcome carrying a Session; it is equal, hashed and printed by that session alone.
 */
package unnamed;

import cloud.jalvorix.core.data.session.Session;

public final class SuccessResult implements Outcome {
    public final Session session;

    public SuccessResult(Session session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another SuccessResult whose session is equal; the identity check
            // returns true first.
            return (other instanceof SuccessResult) && this.session.equals(((SuccessResult) other).session);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public String toString() {
        return "Success(session=" + this.session + ")";
    }
}
