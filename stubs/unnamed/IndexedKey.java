package unnamed;

import java.util.Objects;

/*
 * Stand-in for the Compose runtime's JoinedKey under the name the code uses: a key made of two
 * parts (a group's key and its object key), equal when both parts are equal.
 */
public final class IndexedKey {
    public final Object left;
    public final Object right;

    public IndexedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedKey)) {
            return false;
        }
        IndexedKey o = (IndexedKey) other;
        return Objects.equals(left, o.left) && Objects.equals(right, o.right);
    }

    @Override
    public int hashCode() {
        return (left != null ? left.hashCode() : 0) * 31 + (right != null ? right.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
