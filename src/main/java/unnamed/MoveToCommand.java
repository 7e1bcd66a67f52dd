/*
 * A path segment that moves to point (x, y). Equality, hashing and text all depend on both
 * coordinates.
 */
package unnamed;

public final class MoveToCommand extends PathSegment {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToCommand)) {
            return false;
        }
        MoveToCommand moveToCommand = (MoveToCommand) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Float.compare(this.x, moveToCommand.x) != 0) {
            return false;
        }
        return Float.compare(this.y, moveToCommand.y) == 0;
    }

    public final int hashCode() {
        // Gives 31 * hash(x) + hash(y), so swapping x and y normally changes the hash.
        return (Float.hashCode(this.y) + (Float.hashCode(this.x) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        // closeWith finishes the text after the y value is added, giving a form such as
        // MoveTo(x=1.0, y=2.0).
        return StringBuilders.closeWith(sb, this.y, ')');
    }
}
