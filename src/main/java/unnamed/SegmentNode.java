package unnamed;

import com.google.zxing.qrcode.encoder.MinimalEncoderAccess;

/** One segment of a minimal QR encoding: its mode, the text range it covers and the charset it uses. */
public final class SegmentNode {
    final Object zxing;
    public final ModeSegments owner;
    public final QrMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    SegmentNode(ModeSegments owner, Object node) {
        this.zxing = node;
        this.owner = owner;
        this.mode = QrMode.valueOf(MinimalEncoderAccess.nodeMode(node).name());
        this.fromPosition = MinimalEncoderAccess.nodeFromPosition(node);
        this.charsetIndex = MinimalEncoderAccess.nodeCharsetIndex(node);
        this.characterLength = MinimalEncoderAccess.nodeCharacterLength(node);
    }

    /** The count field's value: encoded bytes for byte mode, characters otherwise. */
    public int characterCountIndicator() {
        return MinimalEncoderAccess.nodeCharacterCountIndicator(zxing);
    }
}
