package unnamed;

import android.graphics.Bitmap;

/*
 * Stand-in for a class of Compose UI under the renamed name BitmapImage that the decompiled code uses (users: ImageDecodeTask, ScreenContentHost).
 * An ImageBitmap: the attachment thumbnails cache it (CachedThumbnail).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BitmapImage implements CachedThumbnail {
    public BitmapImage(Bitmap p0) {
    }
}
