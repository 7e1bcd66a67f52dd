/*
 * A NullPointerException subtype that carries only a message, passed straight to the superclass.
 */
package unnamed;

public final class MissingValueException extends NullPointerException {
   public MissingValueException(String msg) {
      super(msg);
   }
}
