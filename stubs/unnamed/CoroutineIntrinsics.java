package unnamed;

import android.graphics.Paint;

/*
 * Stand-in for an R8-merged holder of library statics (named CoroutineIntrinsics in the code); here
 * Compose UI's Paint.asFrameworkPaint(): the android.graphics.Paint behind a Compose paint.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Paint toPaint(PaintWrapper paint) {
        return (Paint) paint.nativePaint;
    }
}
