package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Draw blocks over an Android Drawable, picked by kind. Kind 21 (ModeHelper.drawDrawable's
 * drawBehind block): the drawable is laid over the whole draw area, its bounds set to the area's
 * size before it is drawn.
 */
public final class DrawableLambda implements ValueCallback {
    public final byte kind;
    public final Drawable drawable;

    public DrawableLambda(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.getSize();
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        this.drawable.setBounds(0, 0, width, height);
        this.drawable.draw(scope.getNativeCanvas());
        return kotlin.Unit.INSTANCE;
    }
}
