/*
 * Finds the entry of Point.points whose value is closest to target, using one linear scan.
 */
package unnamed;

public final class NearestPointKt {
   public static Point nearestTo(float target) {
      PointList points = Point.points;
      IndexedIterator iterator = new IndexedIterator(points, (byte) 0);
      if (iterator.hasNext()) {
         Object best = iterator.next();

         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            Point bestPoint = (Point) best;
            Float bestDistance = Math.abs(bestPoint.value - target);
            Point candidatePoint = (Point) candidate;
            int compareTo = bestDistance.compareTo(Float.valueOf(Math.abs(candidatePoint.value - target)));
            // On equal distance the larger value wins
            if (compareTo == 0) {
               compareTo = Integer.valueOf(candidatePoint.value).compareTo(Integer.valueOf(bestPoint.value));
            }

            // The current best is replaced only when its distance is strictly larger, or on a tie
            // when the candidate's value is larger. Example: target 5 with values 3 then 7 ends at
            // 7.
            if (compareTo > 0) {
               best = candidate;
            }
         }

         return (Point) best;
      } else {
         // An empty point list goes to throwEmpty instead of returning a point.
         ExceptionIntrinsics.throwEmpty();
         return null;
      }
   }
}
