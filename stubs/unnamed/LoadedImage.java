package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name LoadedImage (an attachment
 * image decoded for the viewer or a list row): the same type as ImageHandle; BitmapHolder, the
 * bitmap-backed image, is one.
 */
public interface LoadedImage extends ImageHandle {
}
