package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 * R8 gave this one name to more than one small interface: a float state read through its source
 * (getFloat/getState, FloatStateAdapter) and a float-to-float step such as a scroll delta
 * (transform, RangeScroller). Each implementer supplies its own kind; asking one kind for the
 * other's member is an error.
 */
public interface FloatProvider {
    default float getFloat() {
        throw new UnsupportedOperationException("not a float state: " + getClass().getName());
    }

    default ContentBuilder getState() {
        throw new UnsupportedOperationException("not a float state: " + getClass().getName());
    }

    default float transform(float f) {
        throw new UnsupportedOperationException("not a float transform: " + getClass().getName());
    }

    /** The float state's current value under the name TaskDispatcher4 reads it by (getFloat). */
    default float value() {
        return getFloat();
    }

    /** The same value boxed, as ParametrizedFunction kind 21 collects it into a list. */
    default Float provide() {
        return getFloat();
    }
}
