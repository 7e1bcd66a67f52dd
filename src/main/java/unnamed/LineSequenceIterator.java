/*
 * Splits text into lines lazily, scanning for the next separator only when hasNext is called and
 * caching the result until next consumes it. A line ends at "\n", "\r" or "\r\n". Text after the
 * last separator is returned as a final line, even when it is empty, so "a\n" yields "a" and then
 * "".
 */
package unnamed;

import java.util.Iterator;

/** Iterator over the lines of a [CharSequence] split on '\n', '\r', or "\r\n". */
public final class LineSequenceIterator implements Iterator, NavIterable {
   public final CharSequence text;
   // 0: next line not computed yet, 1: next line ready, 2: no more lines
   public byte state;
   public int nextStart;
   public int lineEnd;
   /**
    * Length of the separator after the cached line, either 1 or 2. It becomes -1 once a line was
    * found with no separator after it, which ends iteration on the following hasNext.
    */
   public int separatorLength;

   public LineSequenceIterator(CharSequence charSequence) {
      this.text = charSequence;
   }

   @Override // java.util.Iterator
   public final boolean hasNext() {
      byte currentState = this.state;
      if (currentState != 0) {
         return currentState == (byte) 1;
      }
      int separator = this.separatorLength;
      if (separator < 0) {
         this.state = (byte) 2;
         return false;
      }
      CharSequence charSequence = this.text;
      int length = charSequence.length();
      int start = this.nextStart;
      int length2 = charSequence.length();
      int index = start;
      while (true) {
         if (index >= length2) {
            index = -1;
            break;
         }
         char charAt = charSequence.charAt(index);
         if (charAt == '\n' || charAt == '\r') {
            int next = index + 1;
            byte separatorSize = 1;
            if (charAt == '\r') {
               if (next < charSequence.length()) {
                  if (charSequence.charAt(next) == '\n') {
                     separatorSize = 2;
                  }
               }
            }
            // Here index and length are reused to carry the separator size and the line end. When
            // no separator is found, length stays the full text length and index is -1.
            int end = index;
            index = separatorSize;
            length = end;
            break;
         }
         index++;
      }
      this.state = (byte) 1;
      this.separatorLength = index;
      this.lineEnd = length;
      return true;
   }

   @Override
   public final Object next() {
      if (hasNext()) {
         this.state = (byte) 0;
         int end = this.lineEnd;
         int start = this.nextStart;
         // For example, with "a\r\nb" the first line ends at 1 with a 2-character separator, so
         // the next scan starts at 3 and returns "b".
         this.nextStart = this.separatorLength + end;
         return this.text.subSequence(start, end).toString();
      }
      ThrowHelper.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
