package unnamed;

import android.graphics.Bitmap;

/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap(width, height, config) in the holder named
 * Bitmaps: an android.graphics.Bitmap of the ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565,
 * 3 F16, 4 Gpu, which a software bitmap takes as Argb8888), wrapped as a BitmapHolder.
 */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapHolder create(int width, int height, int config) {
        Bitmap.Config androidConfig;
        switch (config) {
            case 1:
                androidConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                androidConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                androidConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                androidConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new BitmapHolder(Bitmap.createBitmap(width, height, androidConfig));
    }
}
