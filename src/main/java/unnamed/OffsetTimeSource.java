/*
 * Wraps another TimeSource and shifts it by a fixed offset. getOffsetAt adds the offset to the
 * delegate's result. getAfter and getBefore subtract the offset from the incoming time before they
 * delegate, and return a fallback argument when the time lies below the offset. equals and
 * hashCode both use the delegate and the offset.
 */
package unnamed;

import kotlin.time.TimeSource;

public final class OffsetTimeSource implements TimeSource {
   public final TimeSource delegate;
   public final long offset;

   public OffsetTimeSource(TimeSource delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   public boolean isFixedOffset() {
      return this.delegate.isFixedOffset();
   }

   public long getOffsetAt(Point p, Point sdt, Point ldt) {
      long offsetSecondsOfDay = this.offset;
      // For example, with a delegate result of 3600 and an offset of 60, the result is 3660.
      return this.delegate.getOffsetAt(p, sdt,ldt) + offsetSecondsOfDay;
   }

   public boolean equals(Object other) {
      if(!(other instanceof OffsetTimeSource)) {
         return false;
      } else {
         OffsetTimeSource first = (OffsetTimeSource)other;
         return first.offset == this.offset && Objects2.equals(first.delegate, this.delegate);
      }
   }

   public int hashCode() {
      int delegateHash = this.delegate.hashCode() * 31;
      // Computed as 31 × delegate hash + Long.hashCode(offset), so two instances that are equal
      // also have equal hashes.
      return Long.hashCode(this.offset) + delegateHash;
   }

   public Point getAfter(long time, Point lt, Point sdt, Point ldt) {
      long offset = this.offset;
      // Times before the offset have no shifted value to pass on, so the ldt argument is returned.
      // With offset 100, time 50 returns ldt, and time 250 reaches the delegate as 150.
      if(time < offset) {
         return ldt;
      } else {
         time -= offset;
         return this.delegate.getAfter(time, lt, sdt, ldt);
      }
   }

   public Point getBefore(long time, Point lt, Point sdt, Point ldt) {
      long offset = this.offset;
      // Same cutoff as getAfter, but the lt argument is the fallback here.
      if(time < offset) {
         return lt;
      } else {
         time -= offset;
         return this.delegate.getBefore(time, lt, sdt, ldt);
      }
   }
}
