package unnamed;

/*
 * Stand-in for Compose's MotionDurationScale under the name the code uses: a coroutine context
 * element (KeyedItem) that scales animation durations by scaleFactor (0 turns animations off),
 * found in a context under KEY.
 */
public interface MotionScaleElement extends KeyedItem {
    /** The key every motion-scale element is stored under (MotionDurationScale.Key). */
    ItemKey KEY = new ItemKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    Object fold(ComposeLambda3 ComposeLambda3, Object obj);

    float scaleFactor();

    @Override
    default ItemKey getKey() {
        return KEY;
    }
}
