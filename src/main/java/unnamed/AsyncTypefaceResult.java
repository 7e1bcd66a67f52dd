package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name AsyncTypefaceResult that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AsyncTypefaceResult {
    /**
     * ui-text's TypefaceResult.Async: a typeface still being loaded; its value is the loader's
     * current value (the fallback until a font of the list has loaded).
     */
    public final StateCollector loader;

    public AsyncTypefaceResult(StateCollector loader) {
        this.loader = loader;
    }

    public Object getValue() {
        return loader.getValue();
    }
}
