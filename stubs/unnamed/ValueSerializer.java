package unnamed;

/*
 * Stand-in for library code (cluster serialization), under the name the code uses: called members only, written from the callers.
 */
public interface ValueSerializer {
    /** Saver.save: the saveable form of value (holder is the SaverScope), or null when it can't be saved. */
    Object save(SavedValueHolder holder, Object value);

    Object restore(Object element);

    /** The same save under the name ValueSpecs.resolveOrFalse calls. */
    default Object serialize(SavedValueHolder holder, Object value) {
        return save(holder, value);
    }

    /** The same save under the name DispatchingThunk kind 15 calls (the saveable's value saved by its saver). */
    default Object encode(SavedValueHolder holder, Object value) {
        return save(holder, value);
    }
}
