/*
 * Kind 0 returns the FlowSource's current flow value, and kind 1 returns its next(). Every other
 * kind groups a SegmentList's segments by key into an ArrayMapBuilder and returns a snapshot of
 * it. A key seen once maps to its segment alone. A repeated key maps to a CountTracker of all its
 * segments, in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyCollector implements Task {
   public final byte kind;
   public final Object target;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ((FlowSource)this.target).flow.getValue();
         case 1:
            return ((FlowSource)this.target).next();
         default:
            SegmentList segmentList = (SegmentList)this.target;
            ArrayList list = segmentList.segments;
            // The capacity is the segment count, the most distinct keys the loop can add.
            ArrayMapBuilder builder = new ArrayMapBuilder(list.size());
            int index = 0;

            // Groups segments by key; a repeated key collects its segments into a CountTracker.
            for(int count = list.size(); index < count; ++index) {
               TaggedSegment segment = (TaggedSegment)list.get(index);
               Object node = segment;
               Object tag = segment.tag;
               int offset = segment.offset;
               Object key;
               // A tagged segment keys on offset and tag together. An untagged one keys on the
               // boxed offset, so it never merges with a tagged segment at the same offset.
               if (tag != null) {
                  key = new IndexedKey(offset, segment.tag);
               } else {
                  key = offset;
               }

               // A found key gives its slot. A missing key gives a negative number.
               int slot = builder.indexOf(key);
               boolean absent = slot < 0;
               Object existing;
               if (absent) {
                  existing = null;
               } else {
                  existing = builder.values[slot];
               }

               // Three untagged segments at offset 5 trace as: the first is stored as is, the
               // second makes a CountTracker [s1, s2], and the third is added to give [s1, s2,
               // s3].
               if (existing != null) {
                  if (existing instanceof CountTracker) {
                     CountTracker stack = (CountTracker)existing;
                     stack.add(node);
                     node = stack;
                  } else {
                     CountTracker stack = new CountTracker(2);
                     stack.add(existing);
                     stack.add(node);
                     node = stack;
                  }
               }

               if (absent) {
                  // A negative slot encodes the insertion point as its complement.
                  int insertAt = ~slot;
                  builder.keys[insertAt] = key;
                  builder.values[insertAt] = node;
               } else {
                  builder.values[slot] = node;
               }
            }

            return new ArrayMapSnapshot(builder);
      }
   }

   public LazyCollector(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
