/*
 * Layout node that takes part in bring-into-view requests. onPlaced marks the node as placed.
 * visibleBounds converts a rectangle asked for by a child into this node's coordinates, and
 * bringIntoView passes it to a coroutine job. The conversion happens only once this node is
 * attached and placed and the requesting node is attached.
 */
package unnamed;

public final class ScrollableSheet extends Attachment implements BringIntoViewTarget, PlacementListener {
   public ScrollTarget state;
   public boolean attached;

   // Maps the requested rectangle into this node's coordinates; null while either node is detached.
   public static final Rect2 visibleBounds(ScrollableSheet var0, Coordinates var1, RectSupplier var2) {
      if (var0.isAttached && var0.attached) {
         Coordinates var3 = ComposeUi.requireCoordinates(var0);
         // A detached requester is treated the same as no requester, so the result is null.
         if (!var1.node().isAttached) {
            var1 = null;
         }

         if (var1 != null) {
            Rect2 var4 = (Rect2)var2.invoke();
            if (var4 != null) {
               // The rectangle is shifted by the child's origin within this node. For example, a
               // rect at (0,10) from a child placed at (5,20) becomes a rect at (5,30).
               return var4.translate(var3.boundsOf(var1, false).origin());
            }
         }
      }

      return null;
   }

   @Override
   public final boolean autoInvalidate() {
      return false;
   }

   @Override
   public final Object bringIntoView(Coordinates var1, RectSupplier var2, ResumeHandle var3) {
      BoundsProvider var4 = new BoundsProvider(this, var1, var2, (byte)9);
      Object var5 = Coroutines.scoped(new BringIntoViewJob(this, var1, var2, var4, null), var3);
      // The suspension marker is passed through so the caller suspends; once the job has finished,
      // Unit is returned.
      if (var5 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return var5;
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final void onPlaced(LayoutInfo var1) {
      // The flag is set on placement and never cleared here; until then visibleBounds returns
      // null.
      this.attached = true;
   }
}
