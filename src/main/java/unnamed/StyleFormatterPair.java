package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name StyleFormatterPair that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface StyleFormatterPair {
    public default Object collectFlow(DragBlock p0, ContinuationRef p1) {
        return null;
    }

    public default Object decode(Object p0) {
        return null;
    }

    public default void executeCallback(HttpCall p0, HttpResponse p1) {
    }

    public default Formatter getFormatter() {
        return null;
    }

    public default Object getSpannable() {
        return null;
    }

    public default Style getStyle() {
        return null;
    }

    public default java.lang.reflect.Type getType() {
        return null;
    }

    public default boolean handleSpan(CharSequence p0, int p1, int p2, CmapTable p3) {
        return false;
    }

    public default void onError(HttpCall p0, Throwable p1) {
    }

    public default Object wrapExecutor(PendingCall p0) {
        return null;
    }
}
