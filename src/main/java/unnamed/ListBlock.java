/*
 * A block of document content holding a list of items, with value equality. Two blocks are equal
 * when their item lists are equal, and hashCode and toString both come from the list, so equal
 * blocks hash the same.
 */
package unnamed;

import java.util.List;

public final class ListBlock implements BlockContent {
   public final List items;

   public ListBlock(List items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListBlock) {
            ListBlock block = (ListBlock) other;
            if (this.items.equals(block.items)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderHelper.concat("ListBlock(items=", this.items, ")");
   }
}
