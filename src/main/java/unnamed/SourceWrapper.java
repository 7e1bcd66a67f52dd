/*
 * Wraps a ValueHandler so it can serve as a SourceProvider. Equality compares the wrapped source
 * with the other wrapper's getSource result, and the hash is taken from the source to stay
 * consistent with that.
 */
package unnamed;

public final class SourceWrapper implements SourceProvider {
   public final ValueHandler source;

   public SourceWrapper(ValueHandler source) {
      this.source = source;
   }

   @Override // unnamed.SourceProvider
   public final SourceFunction getSource() {
      return this.source;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof SourceWrapper) {
         SourceFunction otherSource = ((SourceProvider) other).getSource();
         result = Objects2.areEqual(this.source, otherSource);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
