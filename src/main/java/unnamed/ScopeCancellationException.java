/*
 * Cancellation exception that carries its coroutine as owner. The field is transient, so Java
 * serialization leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
   public final transient ScopeJob owner;

   public ScopeCancellationException(String message, TimeoutScope coroutine) {
      super(message);
      this.owner = coroutine;
   }
}
