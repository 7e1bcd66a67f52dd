/*
 * Value object carrying the id of the pet to navigate to; equality, hashing and text form all
 * depend only on that id.
 */
package unnamed;

public final class NavigateToPetDetail {
   public final int petId;

   public NavigateToPetDetail(int petId) {
      this.petId = petId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof NavigateToPetDetail)) {
         return false;
      } else {
         NavigateToPetDetail other = (NavigateToPetDetail)obj;
         return this.petId == other.petId;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.petId);
   }

   @Override
   public final String toString() {
      // For id 7 this produces NavigateToPetDetail(petId=7).
      return "NavigateToPetDetail(petId=" + this.petId + ")";
   }
}
