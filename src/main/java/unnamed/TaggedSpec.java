/*
 * Passes its name and kind straight to NamedSpec and adds nothing.
 */
package unnamed;

public final class TaggedSpec extends NamedSpec {
   public TaggedSpec(String name, byte kind) {
      super(name, kind);
   }
}
