package unnamed;

/**
 * Equality and hash delegate to the wrapped key, so two wrappers of equal keys are interchangeable
 * as map keys.
 */
public final class ValueKey implements KeyedType {
   public final Key key;

   public ValueKey(Key key) {
      this.key = key;
   }

   /**
    * Only another ValueKey can be equal, never the bare key itself.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof ValueKey) {
         Key otherKey = ((ValueKey)other).key;
         if (this.key.equals(otherKey)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Multiplied by 31 so the wrapper's hash differs from the bare key's while staying
      // consistent with equals.
      return this.key.hashCode() * 31;
   }

}
