/*
 * Walks AttachmentCategory.ALL and returns the first entry whose name() equals the given name, or
 * null when none does.
 */
package unnamed;

public final class ModuleFinder {
   public static AttachmentCategory findByName(String name) {
      EntryIterator iterator = new EntryIterator(AttachmentCategory.ALL, (byte) 0);

      Object result;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            AttachmentCategory entry = (AttachmentCategory)element;
            // A null name never matches, because equals is called on the entry's name.
            if (!(entry.name().equals(name))) {
               continue;
            }

            result = element;
            break;
         }

         result = null;
         break;
      }

      return (AttachmentCategory)result;
   }
}
