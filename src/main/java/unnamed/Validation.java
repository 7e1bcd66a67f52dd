/*
 * ApiException carrying a message and optional JSON details, with value-based equality, hashing
 * and text form.
 */
package unnamed;

public final class Validation implements ApiException {
   public final String message;
   public final kotlinx.serialization.json.JsonElement details;

   public Validation(String message, kotlinx.serialization.json.JsonElement details) {
      this.message = message;
      this.details = details;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Validation)) {
         return false;
      } else {
         Validation validation = (Validation)other;
         // The message is compared with equals, so it must be non-null; details may be null on
         // either side.
         return this.message.equals(validation.message) && Objects2.areEqual(this.details, validation.details);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.message.hashCode();
      kotlinx.serialization.json.JsonElement details = this.details;
      if (details == null) {
         // Null details add nothing: message hash 5 with no details yields 155.
         hash *= 31;
      } else {
         hash = hash * 31 + details.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Message "Bad" with no details prints Validation(message=Bad, details=null).
      StringBuilder builder = new StringBuilder("Validation(message=");
      builder.append(this.message);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(')');
      return builder.toString();
   }
}
