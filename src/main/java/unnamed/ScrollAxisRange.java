/*
 * Pair of suppliers for a scroll position and its maximum. toString calls both each time it runs,
 * so it shows live values, for example "ScrollAxisRange(value=10.0, maxValue=100.0,
 * reverseScrolling=false)", with reverseScrolling always false.
 */
package unnamed;

public final class ScrollAxisRange {
   public final Task maxValue;
   public final Task value;

   public ScrollAxisRange(Task value, Task maxValue) {
      this.value = value;
      this.maxValue = maxValue;
   }

   @Override
   public final String toString() {
      float current = ((Number)this.value.invoke()).floatValue();
      float max = ((Number)this.maxValue.invoke()).floatValue();
      StringBuilder builder = new StringBuilder();
      builder.append("ScrollAxisRange(value=");
      builder.append(current);
      builder.append(", maxValue=");
      builder.append(max);
      builder.append(", reverseScrolling=");
      builder.append(false);
      builder.append(')');
      return builder.toString();
   }
}
