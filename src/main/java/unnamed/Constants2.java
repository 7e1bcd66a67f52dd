/*
 * Holds one shared KeyCommandMapper, built once at class load with kind 8.
 */
package unnamed;

public final class Constants2 {
   public static final KeyCommandMapper DEFAULT_OPTIONS;

   static {
      DEFAULT_OPTIONS = new KeyCommandMapper((byte)8);
   }
}
