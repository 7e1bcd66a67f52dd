package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/** QR data mode under the app's name: the mode indicator bits and count-field widths come from ZXing's Mode. */
public enum QrMode {
    NUMERIC,
    ALPHANUMERIC,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION;

    public final Mode mode = Mode.valueOf(name());
    public final int bits = mode.getBits();

    public final int characterCountBits(QrVersion version) {
        return mode.getCharacterCountBits(version.version);
    }
}
