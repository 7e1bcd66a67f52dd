/*
 * Suspendable task that decodes an image byte array into a BitmapImage, with the tag choosing the
 * size limit. Tag 0 picks a power-of-two sample size itself, tag 1 asks AttachmentComponents2 for
 * 160, and higher tags ask for 1280. invoke clones the task through create with the caller's
 * continuation and runs invokeSuspend at once, so each run works on a fresh instance that shares
 * the same byte array. Each path returns null instead of an image when the decoder yields no
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ImageDecodeTask extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final byte tag;
    public final byte[] imageBytes;

    public ImageDecodeTask(byte[] bArr, Continuation resultSink, byte tag) {
        super(2, resultSink);
        this.tag = tag;
        this.imageBytes = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.tag) {
            case 0:
                // The scope argument is not used; the branches differ only in the tag, which
                // create carries over to the copy.
                return ((ImageDecodeTask) create(continuation, scope)).invokeSuspend(unitValue);
            case 1:
                return ((ImageDecodeTask) create(continuation, scope)).invokeSuspend(unitValue);
            case 2:
                return ((ImageDecodeTask) create(continuation, scope)).invokeSuspend(unitValue);
            default:
                return ((ImageDecodeTask) create(continuation, scope)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        // Tags above 2 become 3 in the copy, and both values take the default branch of
        // invokeSuspend.
        switch (this.tag) {
            case 0:
                return new ImageDecodeTask(this.imageBytes, resultSink, (byte) 0);
            case 1:
                return new ImageDecodeTask(this.imageBytes, resultSink, (byte) 1);
            case 2:
                return new ImageDecodeTask(this.imageBytes, resultSink, (byte) 2);
            default:
                return new ImageDecodeTask(this.imageBytes, resultSink, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BitmapImage image;
        switch (this.tag) {
            case 0:
                // Rethrows if the resumed value carries a failure; every branch starts this way.
                ComposeSupport.throwOnFailure(obj);
                byte[] bArr = this.imageBytes;
                BitmapFactory.Options options = new BitmapFactory.Options();
                int i = 1;
                // This first pass reads only the dimensions without allocating pixels, so the
                // sample size can be chosen before the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
                // Unreadable data leaves the width or height at zero or below, and the task then
                // ends with null.
                if (options.outWidth <= 0 || options.outHeight <= 0) {
                    image = null;
                } else {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    // Stop at the sample size whose next doubling would bring both sides under 256 px
                    while (true) {
                        // Example for 1000 x 800. Next 2 gives 500 x 400, which is not under 256
                        // on both sides, so i becomes 2. Next 4 gives 250 x 200, so the loop stops
                        // with sample size 2 and decodes near 500 x 400. Images under 512 on both
                        // sides keep sample size 1.
                        int next = i * 2;
                        if (outWidth / next < 256 && outHeight / next < 256) {
                            break;
                        }
                        i = next;
                    }
                    options2.inSampleSize = i;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options2);
                    image = decodeByteArray != null ? new BitmapImage(decodeByteArray) : null;
                }
                return image;
            case 1:
                ComposeSupport.throwOnFailure(obj);
                byte[] bArr2 = this.imageBytes;
                // Tag 1 requests a limit of 160 from the shared sampled decoder, smaller than the
                // 1280 used by tags 2 and above.
                Bitmap thumbnail = AttachmentComponents2.decodeSampledBitmap(bArr2, 160);
                return thumbnail != null ? new BitmapImage(thumbnail) : null;
            case 2:
                ComposeSupport.throwOnFailure(obj);
                Bitmap preview = AttachmentComponents2.decodeSampledBitmap(this.imageBytes, 1280);
                return preview != null ? new BitmapImage(preview) : null;
            default:
                ComposeSupport.throwOnFailure(obj);
                Bitmap full = AttachmentComponents2.decodeSampledBitmap(this.imageBytes, 1280);
                return full != null ? new BitmapImage(full) : null;
        }
    }
}
