package unnamed;

import android.graphics.Bitmap;

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (named BitmapHolder in the code): an
 * ImageBitmap backed by an android.graphics.Bitmap (also under the names CachedThumbnail and
 * LoadedImage, which the attachment screens use for it).
 */
public class BitmapHolder implements ImageHandle, CachedThumbnail, LoadedImage {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
