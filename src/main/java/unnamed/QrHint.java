package unnamed;

import com.google.zxing.EncodeHintType;

/** Encoding hint keys of the app's QR writer; each names the ZXing EncodeHintType it stands for. */
public enum QrHint {
    ERROR_CORRECTION(EncodeHintType.ERROR_CORRECTION),
    CHARACTER_SET(EncodeHintType.CHARACTER_SET),
    MARGIN(EncodeHintType.MARGIN),
    GS1_FORMAT(EncodeHintType.GS1_FORMAT),
    QR_VERSION(EncodeHintType.QR_VERSION),
    QR_MASK_PATTERN(EncodeHintType.QR_MASK_PATTERN),
    QR_COMPACT(EncodeHintType.QR_COMPACT);

    public final EncodeHintType type;

    QrHint(EncodeHintType type) {
        this.type = type;
    }
}
