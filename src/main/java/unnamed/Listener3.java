/*
 * Abstract callback pair that subclasses implement to react to start and stop.
 */
package unnamed;

public abstract class Listener3 {
   public abstract void onStart();

   public abstract void onStop();
}
