package unnamed;

import java.util.Arrays;

/**
 * <p>A simple, fast array of bits, represented compactly by an array of ints internally.</p>
 */
public final class BitVector implements Cloneable {

  public static final int[] EMPTY_WORDS = new int[0];

  public int size;
  public int[] words;

  public BitVector() {
    size = 0;
    words = EMPTY_WORDS;
  }

  public int getSizeInBytes() {
    // Rounds up to whole bytes. For example, 9 bits report 2 bytes, and an empty vector reports 0.
    return (size + Byte.SIZE - 1) / Byte.SIZE;
  }

  public void ensureCapacity(int sizeRequired) {
    if (sizeRequired > words.length * Integer.SIZE) {
      // Grows to about 4/3 of the request, rounded up to whole words. For example, 40 bits gives
      // ceil(53.33) = 54, then (54 + 31) / 32 = 2 words.
      int newWords = ((int) Math.ceil(sizeRequired / 0.75f) + 31) / 32;
      int[] newBits = new int[newWords];
      System.arraycopy(words, 0, newBits, 0, words.length);
      words = newBits;
    }
  }

  /**
   * @param i bit to get
   * @return true iff bit i is set
   */
  public boolean get(int i) {
    // Bit i is bit i & 31 of word i / 32, counted from the least significant end. Only capacity is
    // checked, not size.
    return (words[i / Integer.SIZE] & (1 << (i & 0x1F))) != 0;
  }

  /**
   * Appends the least-significant <code>numBits</code> bits of <code>value</code>, in order from most-significant to
   * least-significant. For example, appending 6 bits from 0x000001E will append the bits 0, 1, 1, 1, 1, 0 in that
   * order.
   *
   * @param value {@code int} containing bits to append
   * @param numBits bits from value to append
   */
  public void appendBits(int value, int numBits) {
    if (numBits >= 0 && numBits <= Integer.SIZE) {
      int nextSize = size;
      ensureCapacity(nextSize + numBits);
      for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
        if ((value & (1 << numBitsLeft)) != 0) {
          // Only 1 bits are written. 0 bits rely on new words starting as zero.
          words[nextSize / Integer.SIZE] |= 1 << (nextSize & 0x1F);
        }
        nextSize++;
      }
      size = nextSize;
      return;
    }
    CoroutineUtil.fail("Num bits must be between 0 and 32");
  }

  /**
   * Appends bit.
   *
   * @param bit bit to append
   */
  public void append(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      words[size / Integer.SIZE] |= 1 << (size & 0x1F);
    }
    size++;
  }

  @Override
  public Object clone() {
    int[] copiedWords = words.clone();
    int copiedSize = size;
    BitVector copy = new BitVector(0);
    copy.words = copiedWords;
    copy.size = copiedSize;
    return copy;
  }

  // Needs to account for the "size" to be the same. This is necessary to differentiate, for example,
  // between a 1-long vector of false and a 2-long vector of false.
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitVector other)) {
      return false;
    }
    return size == other.size && Arrays.equals(words, other.words);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(words);
  }

  @Override
  public String toString() {
    // Capacity covers one space per 8 bits plus one character per bit.
    StringBuilder result = new StringBuilder(1 + size / 8 + size);
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }

  // Leaves the fields unset for the caller to fill in.
  public BitVector(int marker) {}
}
