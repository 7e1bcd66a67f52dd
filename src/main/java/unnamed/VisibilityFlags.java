/*
 * Immutable pair of enabled and visible flags.
 */
package unnamed;

public final class VisibilityFlags {
   public final boolean enabled;
   public final boolean visible;

   public VisibilityFlags(boolean enabled, boolean visible) {
      this.enabled = enabled;
      this.visible = visible;
   }
}
