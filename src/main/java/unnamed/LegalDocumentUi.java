/*
 * Immutable record of one legal document for display: a key, a title, a url and an
 * onBehalfOfClinic flag. equals, hashCode and toString are all built over these four fields.
 */
package unnamed;

public final class LegalDocumentUi {
   public final String key;
   public final String title;
   public final String url;
   public final boolean onBehalfOfClinic;

   public LegalDocumentUi(String key, String title, String url, boolean onBehalfOfClinic) {
      this.key = key;
      this.title = title;
      this.url = url;
      this.onBehalfOfClinic = onBehalfOfClinic;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalDocumentUi)) {
         return false;
      } else {
         LegalDocumentUi document = (LegalDocumentUi)other;
         // Fields are checked in the order key, title, url, then the flag; the first difference
         // returns false.
         if (!Equality.areEqual(this.key, document.key)) {
            return false;
         } else if (!Equality.areEqual(this.title, document.title)) {
            return false;
         } else if (!Equality.areEqual(this.url, document.url)) {
            return false;
         } else {
            return this.onBehalfOfClinic == document.onBehalfOfClinic;
         }
      }
   }

   @Override
   public final int hashCode() {
      // key.hashCode() is called directly, so key must be non-null; title and url are folded in
      // with the multiplier 31 before the flag is added last.
      int result = DataClassHelpers.hashString(DataClassHelpers.hashString(this.key.hashCode() * 31, 31, this.title), 31, this.url);
      return Boolean.hashCode(this.onBehalfOfClinic) + result;
   }

   @Override
   public final String toString() {
      return StringHelpers.startBuilder("LegalDocumentUi(key=", this.key, ", title=", this.title, ", url=").append(this.url)
            .append(", onBehalfOfClinic=").append(this.onBehalfOfClinic).append(")").toString();
   }
}
