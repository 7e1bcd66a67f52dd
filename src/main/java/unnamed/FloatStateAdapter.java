/*
 * Wraps a value getter so it can be read as a float and handed back as a state source, and
 * equality and hashing both depend only on that getter.
 */
package unnamed;

public final class FloatStateAdapter implements FloatProvider, SourceProvider {
   public final ValueGetter valueSource;

   public FloatStateAdapter(ValueGetter valueSource) {
      this.valueSource = valueSource;
   }

   @Override
   public final float getFloat() {
      // The getter's result must be a Number; any other type throws ClassCastException.
      return ((Number)this.valueSource.get()).floatValue();
   }

   @Override
   public final ContentBuilder getState() {
      return this.valueSource;
   }

   /**
    * Any object that implements both interfaces can equal this one if its state equals the wrapped
    * getter, and hashCode uses the same getter, so equal objects get equal hashes.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof FloatProvider) || !(other instanceof SourceProvider)) {
         return false;
      } else {
         ContentBuilder state = ((SourceProvider)other).getState();
         return this.valueSource.equals(state);
      }
   }

   @Override
   public final int hashCode() {
      return this.valueSource.hashCode();
   }
}
