/*
 * Checked I/O failure that carries either a given message or a wrapped cause under one fixed
 * decoding-error message.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodingException extends IOException {
   public CborDecodingException(String message) {
      super(message);
   }

   public CborDecodingException(Exception cause) {
      super("Error in decoding CborValue from bytes", (Throwable)cause);
   }
}
