package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

/** Draws the finder, timing, format/version patterns and the masked data into a module grid (ZXing's MatrixUtil.buildMatrix). */
public final class MatrixBuilder {
    private MatrixBuilder() {
    }

    public static void build(BitBuffer dataBits, QrErrorLevel level, QrVersion version, int maskPattern, ByteGrid grid)
            throws WriterException {
        QrEncoderAccess.buildMatrix(dataBits.array, level.level(), version.version, maskPattern, grid.matrix);
    }
}
