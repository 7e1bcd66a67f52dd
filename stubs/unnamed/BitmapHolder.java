package unnamed;

import android.graphics.Bitmap;

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (named BitmapHolder in the code): an
 * ImageBitmap backed by an android.graphics.Bitmap.
 */
public final class BitmapHolder implements ImageHandle {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
