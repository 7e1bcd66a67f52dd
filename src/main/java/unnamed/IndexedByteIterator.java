/*
 * Iterates the bytes of either a ByteList or a ByteSequence by index, with a tag set in the
 * constructor choosing which cast and read to use. The bound is captured once at construction.
 * Elements come back boxed, and removal always throws.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedByteIterator implements Iterator {
   /**
    * 0 selects ByteList and 1 selects ByteSequence; any other value falls to the ByteList branch.
    */
   public final byte $collection$default;
   public final Object $collection;
   public int index;
   /**
    * Read from the collection once and never refreshed, so later size changes do not move the end.
    */
   public final int size;

   public IndexedByteIterator(ByteList collection) {
      this.$collection$default = (byte)0;
      this.$collection = collection;
      this.index = 0;
      this.size = collection.size();
   }

   public IndexedByteIterator(ByteSequence collection) {
      this.$collection$default = (byte)1;
      this.$collection = collection;
      this.index = 0;
      this.size = collection.length();
   }

   @Override
   public final boolean hasNext() {
      boolean hasMore = false;
      int current;
      switch(this.$collection$default) {
      case 0:
      default:
         current = this.index;
         if (current < this.size) {
            hasMore = true;
         }
         break;
      case 1:
         current = this.index;
         if (current < this.size) {
            hasMore = true;
         }
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      byte kind = this.$collection$default;
      int current = this.index;
      Object source = this.$collection;
      Object element = null;
      int limit = this.size;
      // The index advances only while in range; past the end, ThrowHelper.noSuchElement is called
      // and the index stays put.
      if (current < limit) {
         this.index = current + 1;
      } else {
         ThrowHelper.noSuchElement();
      }

      switch(kind) {
      case 0:
      default:
         // The second bound check leaves element null if noSuchElement returns instead of
         // throwing.
         if (current < limit) {
            // The byte from byteAt is autoboxed to Byte.
            element = ((ByteList)source).byteAt(current);
         }
         break;
      case 1:
         if (current < limit) {
            element = ((ByteSequence)source).byteAt(current);
         }
      }

      return element;
   }

   @Override
   public final void remove() {
      switch(this.$collection$default) {
      case 0:
      default:
         throw new UnsupportedOperationException();
      case 1:
         throw new UnsupportedOperationException();
      }
   }
}
