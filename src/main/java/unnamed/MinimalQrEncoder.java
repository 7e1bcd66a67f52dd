package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.MinimalEncoderAccess;

import java.nio.charset.Charset;

/**
 * Compact QR segmentation of one text: ZXing's MinimalEncoder picks the mode and charset of each
 * segment with the fewest bits for a given version.
 */
public final class MinimalQrEncoder {
    final Object zxing;
    public final String text;
    public final QrErrorLevel errorLevel;
    public final CharsetEncoderSet encoderSet;

    /** A null charset lets the encoder choose among all ECI charsets. */
    public MinimalQrEncoder(String text, Charset priorityCharset, boolean isGs1, QrErrorLevel errorLevel) {
        this.zxing = MinimalEncoderAccess.newEncoder(text, priorityCharset, isGs1, errorLevel.level());
        this.text = text;
        this.errorLevel = errorLevel;
        this.encoderSet = new CharsetEncoderSet(MinimalEncoderAccess.encoderSet(zxing));
    }

    /** Largest version of size class 1 (versions 1-9), 2 (10-26) or 3 (27-40). */
    public static QrVersion versionForSize(int sizeClass) {
        return QrVersion.forNumber(MinimalEncoderAccess.versionForSize(sizeClass).getVersionNumber());
    }

    public ModeSegments encode(QrVersion version) throws WriterException {
        return new ModeSegments(this, MinimalEncoderAccess.encode(zxing, version.version));
    }
}
