package unnamed;

/*
 * Stand-in for statics R8 merged into the holder named ContentScaleHolder; only the empty stack
 * trace that cancellation exceptions set (they carry no trace) so far.
 */
public final class ContentScaleHolder {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ContentScaleHolder() {
    }

    /** ImageBitmap.asAndroidBitmap(): the android.graphics.Bitmap behind an image. */
    public static android.graphics.Bitmap asBitmap(ImageHandle image) {
        return ((BitmapHolder) image).bitmap;
    }
}
