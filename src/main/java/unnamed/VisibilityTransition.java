/*
 * A two-argument composable callback that calls VisibilityContent.render with its captured enter
 * flag, tasks, duration and flags.
 */
package unnamed;

public final class VisibilityTransition implements BiTask {
   public final boolean enter;
   public final Task exit;
   public final Task content;
   public final long duration;
   public final int flags;

   public VisibilityTransition(boolean enter, Task exit, Task content, long duration, int flags) {
      this.enter = enter;
      this.exit = exit;
      this.content = content;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // Sets the lowest bit of the stored flags before BitUtil.updateFlags turns them into the
      // mask passed to render.
      int changed = BitUtil.updateFlags(this.flags | 1);
      VisibilityContent.render(this.enter, this.exit, this.content, this.duration, composer, changed);
      return UnitValue.INSTANCE;
   }
}
