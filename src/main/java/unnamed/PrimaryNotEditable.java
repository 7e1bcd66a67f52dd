/*
 * Stateless marker value: all instances are equal, share one fixed hash and print the same name.
 */
package unnamed;

public final class PrimaryNotEditable {
    public final boolean equals(Object other) {
        return other instanceof PrimaryNotEditable;
    }

    public final int hashCode() {
        return 1790663445;
    }

    public final String toString() {
        return "PrimaryNotEditable";
    }
}
