package unnamed;

/**
 * Stands in for the Compose runtime's ComposableLambdaImpl under its R8 name (see ComposableLambdaImpl).
 * It is also a three-argument composable (kv1): d(p1, composer, changed) with an Object changed
 * flag, as material3's slots that take one argument (a badge, a snackbar) call it.
 */
public class km0 extends ComposableLambdaImpl implements kv1 {
    public km0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
