/*
 * Unlike Compose's AnimationVector4D, it has no AnimationVector base, so no indexed get, set, size
 * or reset.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.AnimationVector4D: four animated floats.
 */
public final class Vector4 {
    public float x;
    public float y;
    public float z;
    public float w;

    public Vector4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Vector4)) {
            return false;
        }
        Vector4 other = (Vector4) obj;
        return other.x == x && other.y == y && other.z == z && other.w == w;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(w);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + x + ", v2 = " + y + ", v3 = " + z + ", v4 = " + w;
    }
}
