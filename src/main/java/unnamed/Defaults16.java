/*
 * Holds one shared default Brush2, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults16 {
   public static final Brush2 DEFAULT_OPTIONS;

   static {
      ComposeSlotContent content = ComposeSlotContent.KIND_EMPTY;
      DEFAULT_OPTIONS = new Brush2(-1092249270, false, content);
   }
}
