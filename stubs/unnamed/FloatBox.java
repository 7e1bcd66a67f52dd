package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatBox: a float captured by a
 * lambda and written back by it (value is the Ref's element).
 */
public final class FloatBox {
    public float value;

    public FloatBox() {
    }

    public FloatBox(float value) {
        this.value = value;
    }
}
