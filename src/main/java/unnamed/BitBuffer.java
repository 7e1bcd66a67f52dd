package unnamed;

import com.google.zxing.common.BitArray;

/** Growable bit sequence of the app's QR writer; the bits live in a ZXing BitArray, {@code size} mirrors its length. */
public final class BitBuffer {
    public final BitArray array = new BitArray();
    public int size;

    public void appendBit(boolean bit) {
        array.appendBit(bit);
        size = array.getSize();
    }

    public void appendBits(int value, int numBits) {
        array.appendBits(value, numBits);
        size = array.getSize();
    }

    public boolean get(int index) {
        return array.get(index);
    }

    /** BitArray grows by itself; nothing to reserve ahead. */
    public void ensureCapacity(int numBits) {
    }

    public int sizeInBytes() {
        return array.getSizeInBytes();
    }
}
