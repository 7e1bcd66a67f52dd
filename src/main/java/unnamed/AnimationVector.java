package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name AnimationVector that the decompiled code uses (users: AnimationVector3D).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class AnimationVector {
    public int getSize() {
        return 0;
    }

    public float getValueAt(int p0) {
        return 0f;
    }

    public AnimationVector newZeroVector() {
        return null;
    }

    public void reset() {
    }

    public void setValueAt(int p0, float p1) {
    }
}
