package unnamed;

import android.graphics.Bitmap;

/*
 * Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: an image
 * bitmap wrapping a platform bitmap (a).
 */
public final class rf {
    public final Bitmap a;

    public rf(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
