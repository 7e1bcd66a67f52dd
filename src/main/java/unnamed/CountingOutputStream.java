/*
 * Discards every byte written and only adds their number to byteCount; no data is kept.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
  public long byteCount;

  @Override
  public void write(int b) {
    byteCount++;
  }

  @Override
  public void write(byte[] b) {
    byteCount += b.length;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    // Bounds are checked before counting, so an invalid slice adds nothing. The off + len < 0 test
    // catches int overflow of the sum.
    if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    } else {
      byteCount += len;
    }
  }

}
