package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** QR error correction level under the app's name; each constant hands on to ZXing's ErrorCorrectionLevel of the same name. */
public enum QrErrorLevel {
    L,
    M,
    Q,
    H;

    public final ErrorCorrectionLevel level() {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
