package unnamed;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.CharsetEncoder;

/** The charsets a minimal QR encoding may switch between, one encoder per ECI charset of ZXing's ECIEncoderSet, same order. */
public final class CharsetEncoderSet {
    public final CharsetEncoder[] encoders;

    public CharsetEncoderSet(ECIEncoderSet source) {
        encoders = new CharsetEncoder[source.length()];
        for (int index = 0; index < encoders.length; index++) {
            encoders[index] = source.getCharset(index).newEncoder();
        }
    }
}
