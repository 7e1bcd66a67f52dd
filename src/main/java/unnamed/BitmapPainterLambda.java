/*
 * Captures every argument of an image-drawing call so it can run later as a two-argument
 * composable body. Each invoke forwards the stored values, in the same order, to
 * CancellationChecks.renderImage together with the supplied composer.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainterLambda implements ComposeLambda3 {
    public final InventoryState source;
    public final boolean filter;
    public final Bitmap bitmap;
    public final boolean tinted;
    public final Task placeholder;
    public final Task error;
    public final Task loading;
    public final Task fallback;
    public final ValueCallback scale;
    public final int flags;

    public BitmapPainterLambda(InventoryState source, boolean filter, Bitmap bitmap, boolean tinted,
                               Task placeholder, Task error, Task loading, Task fallback,
                               ValueCallback scale, int flags) {
        this.source = source;
        this.filter = filter;
        this.bitmap = bitmap;
        this.tinted = tinted;
        this.placeholder = placeholder;
        this.error = error;
        this.loading = loading;
        this.fallback = fallback;
        this.scale = scale;
        this.flags = flags;
    }

    /**
     * Unboxing the second argument only checks that it is a non-null Integer, and its value is
     * then dropped. renderImage instead gets the flags captured at construction, with the lowest
     * bit set by flags | 1 (6 becomes 7), passed through BitUtil.interleaveBits.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        CancellationChecks.renderImage(
                source,
                filter,
                bitmap,
                tinted,
                placeholder,
                error,
                loading,
                fallback,
                scale,
                (Composer) arg0,
                BitUtil.interleaveBits(flags | 1)
        );
        return UnitValue.INSTANCE;
    }
}
