package unnamed;

import com.google.zxing.qrcode.encoder.MinimalEncoderAccess;

import java.util.ArrayList;

/** The segments ZXing's minimal encoding chose for one version, in order, with that version. */
public final class ModeSegments {
    final Object zxing;
    public final MinimalQrEncoder encoder;
    public final QrVersion version;
    public final ArrayList<SegmentNode> nodes = new ArrayList<>();

    ModeSegments(MinimalQrEncoder encoder, Object result) {
        this.zxing = result;
        this.encoder = encoder;
        this.version = QrVersion.forNumber(MinimalEncoderAccess.version(result).getVersionNumber());
        for (Object node : MinimalEncoderAccess.nodes(result)) {
            nodes.add(new SegmentNode(this, node));
        }
    }

    /** Total bits of all segments (mode indicators, count fields and data) at the given version. */
    public int sizeInBits(QrVersion version) {
        return MinimalEncoderAccess.sizeInBits(zxing, version.version);
    }
}
