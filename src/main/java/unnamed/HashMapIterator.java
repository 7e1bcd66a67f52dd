/*
 * Base cursor over a BackingHashMap's slot arrays. index is the next slot to visit and
 * lastReturned is the slot most recently handed out, or -1. expectedModCount is the map's modCount
 * captured by the iterator, so any change made outside the iterator raises
 * ConcurrentModificationException. Subclasses advance index and call skipEmptySlots to pass over
 * slots with negative hashes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
   public int index;
   public int lastReturned;
   public Object map;
   public int expectedModCount;

   public HashMapIterator() {
      // The shared ViewModelProviderHelper instance is created lazily here if none exists yet. The
      // int constructor below skips this step.
      if (ViewModelProviderHelper.instance == null) {
         ViewModelProviderHelper.instance = new ViewModelProviderHelper((byte) 11);
      }

   }

   /**
    * In this method the fields are used differently: map holds a ByteBuffer, lastReturned is a
    * base position and expectedModCount is a limit. For example, with base 8 and limit 6, offset 4
    * reads the short at byte 12, while offset 6 returns 0.
    */
   public int readShortAt(int offset) {
      int value;
      if (offset < this.expectedModCount) {
         value = ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
      } else {
         value = 0;
      }

      return value;
   }

   public void checkForComodification() {
      if (((BackingHashMap) this.map).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void skipEmptySlots() {
      // A negative hash marks an empty or removed slot. The loop stops at the first live slot or
      // at length, and hasNext then reports false.
      while (this.index < ((BackingHashMap) this.map).length && ((BackingHashMap) this.map).hashes[this.index] < 0) {
         ++this.index;
      }

   }

   public boolean hasNext() {
      boolean hasNext;
      if (this.index < ((BackingHashMap) this.map).length) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   public void remove() {
      BackingHashMap backingMap = (BackingHashMap) this.map;
      this.checkForComodification();
      // lastReturned is -1 before the first next() and after a remove, so calling remove twice in
      // a row is rejected.
      if (this.lastReturned != -1) {
         backingMap.checkIsMutable();
         backingMap.removeEntryAt(this.lastReturned);
         this.lastReturned = -1;
         // The removal changed the map's modCount, so the iterator takes the new value; otherwise
         // its own removal would fail the next comodification check.
         this.expectedModCount = backingMap.modCount;
      } else {
         CoroutineUtil.illegalState("Call next() before removing element from the iterator.");
      }
   }

   public HashMapIterator(int ignored) {
   }
}
