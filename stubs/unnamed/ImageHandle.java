package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap (named ImageHandle in the code): an image a
 * canvas can draw; on Android it is a BitmapHolder around an android.graphics.Bitmap.
 */
public interface ImageHandle {
}
