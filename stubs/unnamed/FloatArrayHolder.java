package unnamed;

/*
 * Stand-in for Compose UI graphics' Matrix (a value class over its float array) under the name
 * FloatArrayHolder (user: TaskDispatcher3): values are the 4x4 matrix, column-major.
 */
public class FloatArrayHolder {
    /** The 4x4 matrix values, column-major (Compose's Matrix wraps them). */
    public float[] values = new float[16];
}
