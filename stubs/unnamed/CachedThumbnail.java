package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name CachedThumbnail (the decoded
 * attachment thumbnails the shared cache keeps): the same type as ImageHandle; BitmapHolder, the
 * bitmap-backed image, is one.
 */
public interface CachedThumbnail extends ImageHandle {
}
