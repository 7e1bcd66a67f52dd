package unnamed;

import android.graphics.Bitmap;

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name DecodedBitmap (the
 * attachment image BackgroundTask kind 0 decodes from a file, at most about 2048 px a side): the
 * bitmap-backed image, as BitmapHolder.
 */
public final class DecodedBitmap extends BitmapHolder {
    public DecodedBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
