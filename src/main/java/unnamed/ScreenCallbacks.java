/*
 * Declares three no-argument, no-result callbacks that an implementer must provide.
 */
package unnamed;

public interface ScreenCallbacks {
   void onEnter();

   void onExit();

   void onRefresh();
}
