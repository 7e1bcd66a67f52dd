/*
 * Measure lambda that measures its single child with the incoming constraints and places it
 * through a PlaceLambda. During a lookahead pass it reports size 0x0 unless the predicate accepts
 * the current value of state's flow. Outside lookahead it reports the child's measured size.
 */
package unnamed;

public final class MeasureCellsLambda extends IndexedTask implements ComposeContent {
   public final ValueCallback predicate;
   public final TimerFlow state;

   public MeasureCellsLambda(ValueCallback predicate, TimerFlow state) {
      super(3);
      this.predicate = predicate;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object measurer, Object cons) {
      MeasureScope measureScope = (MeasureScope)scope;
      LayoutMeasurable placeable = ((LayoutMeasurer)measurer).measure(((ConstraintsHolder)cons).constraints);
      // width in the high 32 bits, height in the low 32 bits
      long size;
      if (measureScope.isLookingAhead()) {
         Object value = this.state.stateFlow.getValue();
         if (!((Boolean)this.predicate.invoke(value)).booleanValue()) {
            size = 0L;
         } else {
            size = (long)placeable.width << 32 | placeable.height & 4294967295L;
         }
      } else {
         size = (long)placeable.width << 32 | placeable.height & 4294967295L;
      }

      // Unpacks the pair; for example width 120 and height 40 pack to (120 << 32) | 40 and come
      // back as 120 and 40.
      int width = (int)(size >> 32);
      int height = (int)(size & 4294967295L);
      PlaceLambda placement = new PlaceLambda(placeable, (byte)2);
      return measureScope.layout(width, height, Defaults.alignmentLines, placement);
   }
}
