/*
 * Holds a default level of 0, and the static block builds an IntValueHolder(0) that it discards.
 */
package unnamed;

public abstract class Defaults14 {
   public static final int DEFAULT_LEVEL = 0;

   static {
      new IntValueHolder(0);
   }
}
