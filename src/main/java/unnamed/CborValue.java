/*
 * Base type for decoded CBOR values. decode copies the input bytes, parses them from a stream and
 * then closes that stream. Each value reports a major type, a depth and a tag number, and offers a
 * checked cast.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class CborValue implements Comparable {
    public static CborValue decode(byte... bytes) throws CborDecodingException {
        byte[] _bytes = Arrays.copyOf(bytes, bytes.length);
        CborInputStream cborInputStream = new CborInputStream(new ByteArrayInputStream(_bytes));
        try {
            return CborParser.parse(cborInputStream);

        } finally {
            try {
                cborInputStream.close();
            } catch (IOException ioException) {
                // Ignore
            }
        }
    }

      /**
       * Keeps the top three bits of the byte, and the & 7 removes sign extension; for example 0xA1
       * (byte -95) gives -3, and -3 & 7 is 5.
       */
      public static int extractMajorType(byte initialByte) {
    return (initialByte >> 5) & 7;
  }

  public int getMajorType() {
    // Works from the fixed byte 0x80, so the result is 4 here: -128 >> 5 is -4, and -4 & 7 is 4.
    return CborValue.extractMajorType((byte) -128);
  }

  /** Depth of this value tree; a leaf nests nothing, so 0 (CborArray adds one to its deepest item). */
  public int getDepth() {
    return 0;
  }

    public int getTagNumber() {
        return 0;
    }

  public final <T extends CborValue> T castTo(Class<T> valueType) throws CborTypeException {
    if (valueType.isInstance(this)) {
      return valueType.cast(this);
    } else {
      throw new CborTypeException(
          "Expected a " + valueType.getName() + " value, but got " + getClass().getName());
    }
  }
}
