/*
 * Compares two objects in one of three ways picked by kind: by a chain of selector callbacks, or
 * by the int value a two-argument delegate returns.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
   public final byte kind;
   public final Object delegate;

   public CompositeComparator(Object delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public int compare(Object first, Object second) {
      byte kind = this.kind;
      Object delegate = this.delegate;
      switch(kind) {
      case 0: {
         // Compares by each selector in turn; null values sort first.
         ValueCallback[] selectors = (ValueCallback[])delegate;
         // Stays 0 when every selector ties or the array is empty. Example: with selectors a and
         // b, if a yields null for first and a value for second, the result is -1 and b is never
         // called.
         int result = 0;
         for (ValueCallback selector : selectors) {
            Comparable left = (Comparable)selector.invoke(first);
            Comparable right = (Comparable)selector.invoke(second);
            int comparison;
            if (left == null) {
               if (right == null) {
                  comparison = 0;
               } else {
                  comparison = -1;
               }
            } else if (right == null) {
               comparison = 1;
            } else {
               comparison = left.compareTo(right);
            }

            if (comparison != 0) {
               result = comparison;
               break;
            }
         }

         return result;
      }
      case 1:
         // The delegate must return a Number, and only its intValue is used.
         return ((Number)((PetSubtitleFactory)delegate).invoke(first, second)).intValue();
      default:
         return ((Number)((ComposeLambda3)delegate).invoke(first, second)).intValue();
      }
   }
}
