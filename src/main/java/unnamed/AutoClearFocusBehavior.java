/*
 * Wraps one int in an immutable value whose equality, hash code and text form depend on that int
 * alone, so two instances holding the same number compare equal and hash alike.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
