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

   /*
    * The code also types material3's DrawerValue as ValueKey (the drawer state's saver, its
    * restore, and the drawer close animation's target ValueKey.Closed): the two values a drawer
    * rests at, each over a key of its own, so they equal only themselves.
    */
   public static final ValueKey Closed = new ValueKey(new Key() {
      @Override
      public String toString() {
         return "Closed";
      }
   });
   public static final ValueKey Open = new ValueKey(new Key() {
      @Override
      public String toString() {
         return "Open";
      }
   });
}
