package unnamed;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

/** Charsets the QR writer tests against; Shift_JIS is ZXing's StringUtils.SHIFT_JIS_CHARSET (null if the platform lacks it). */
public final class TextCharsets {
    public static final Charset SHIFT_JIS = StringUtils.SHIFT_JIS_CHARSET;

    private TextCharsets() {
    }
}
