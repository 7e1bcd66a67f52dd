package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The effect of the staff receipt viewer (run again when the receipt bytes change): decodes the
 * receipt image the server sent and puts it into the viewer's image state, or null when there are
 * no bytes or they are not an image (a PDF among them).
 */
public final class DecodeReceiptTask implements jv1 {
    public final byte[] receiptImage;
    public final o03 bitmapState;

    public DecodeReceiptTask(byte[] receiptImage, o03 bitmapState, kotlin.coroutines.Continuation continuation) {
        this.receiptImage = receiptImage;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte[] bytes = this.receiptImage;
        BitmapImage image = null;
        // A PDF proof (its %PDF- signature) is no image: the viewer offers it as a document instead.
        if (bytes != null && !new String(bytes, 0, Math.min(5, bytes.length), java.nio.charset.StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                image = new BitmapImage(bitmap);
            }
        }
        this.bitmapState.setValue(image);
        return UnitValue.INSTANCE;
    }
}
