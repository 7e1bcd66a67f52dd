package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/** One group of equally sized EC blocks (from ZXing's Version.ECB): how many blocks it has. */
public final class EcBlock {
    public final int count;
    public final int dataCodewords;

    EcBlock(Version.ECB source) {
        this.count = source.getCount();
        this.dataCodewords = source.getDataCodewords();
    }
}
