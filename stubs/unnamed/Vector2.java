/*
 * Lacks the AnimationVector base and indexed get, set and size of Compose's AnimationVector2D.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.AnimationVector2D: two animated floats.
 */
public final class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Vector2 && ((Vector2) obj).x == x && ((Vector2) obj).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
