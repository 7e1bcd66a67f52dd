/*
 * Exposes source positions offset to offset+length-1 as indices 0 to length-1 by adding offset
 * before each delegated lookup. subList shifts both bounds the same way and lets the source build
 * the view, and i, d and b answer from the source.
 */
package unnamed;

// View over a range of another list, sharing its backing array.
public final class ImmutableSubList extends cm5 {
   public final transient int length;
   public final transient int offset;
   public final cm5 source;

   public ImmutableSubList(cm5 list, int offset, int length) {
      super((byte) 1);
      this.source = list;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      k95.g(index, this.length);
      return this.source.get(index + this.offset);
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final cm5 subList(int fromIndex, int toIndex) {
      k95.i(fromIndex, toIndex, this.length);
      cm5 list = this.source;
      int start = this.offset;
      return list.subList(fromIndex + start, toIndex + start);
   }

   @Override
   public final Object[] i() {
      return this.source.i();
   }

   @Override
   public final int d() {
      return this.source.d() + this.offset;
   }

   @Override
   public final int b() {
      // With source.d() of 0, offset 3 and length 4, d() gives 3 and this gives 7, so the two
      // always differ by length.
      return this.source.d() + this.offset + this.length;
   }
}
