package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

import java.nio.charset.Charset;

/** Static steps of the app's QR writer, handed on to ZXing's Encoder. */
public final class QrEncoderSupport {
    /** Byte-mode charset when no hint names one (ISO-8859-1, as ZXing). */
    public static final Charset DEFAULT_CHARSET = QrEncoderAccess.DEFAULT_BYTE_MODE_ENCODING;
    /** Alphanumeric-mode code of each character below '`', or -1. */
    public static final int[] ALPHANUMERIC_TABLE = new int[96];

    static {
        for (int ch = 0; ch < ALPHANUMERIC_TABLE.length; ch++) {
            ALPHANUMERIC_TABLE[ch] = QrEncoderAccess.alphanumericCode(ch);
        }
    }

    private QrEncoderSupport() {
    }

    public static boolean willFit(int numInputBits, QrVersion version, QrErrorLevel level) {
        return QrEncoderAccess.willFit(numInputBits, version.version, level.level());
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return QrEncoderAccess.isOnlyDoubleByteKanji(content);
    }

    public static void appendBytes(String content, QrMode mode, BitBuffer bits, Charset charset) throws WriterException {
        QrEncoderAccess.appendBytes(content, mode.mode, bits.array, charset);
        bits.size = bits.array.getSize();
    }
}
