package unnamed;

/* Stand-in: TODO */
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
