package unnamed;

/**
 * okio's ByteString under the name the app's copies of okio/okhttp code use: an immutable byte
 * sequence, the served ByteString itself. utf8 keeps the text a block was made from, so it need
 * not be decoded again (null when the block was made from bytes); DEFAULT is the empty block.
 */
public class ByteBlock extends okio.ByteString {
    public static final ByteBlock DEFAULT = new ByteBlock(new byte[0]);

    public String utf8;

    public ByteBlock(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        String text = utf8;
        if (text == null) {
            text = super.utf8();
            utf8 = text;
        }
        return text;
    }
}
