/*
 * Serial descriptor for a list-like kind with one element slot: every non-negative index maps to
 * the same element descriptor, carries no annotations and is never optional, and element names are
 * the decimal index. Negative indices go to SerializationExceptions.throwIllegalArgument.
 * Equality, hash and text form combine the element descriptor with the serial name supplied by
 * subclasses.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public abstract class ListDescriptor implements SerialDescriptor {
   public final SerialDescriptor elementDescriptor;

   public ListDescriptor(SerialDescriptor elementDescriptor) {
      this.elementDescriptor = elementDescriptor;
   }

   @Override
   public final List getElementAnnotations(int index) {
      if (index >= 0) {
         return EmptyList.INSTANCE;
      } else {
         SerializationExceptions.throwIllegalArgument(HashCombiner.buildPrefix("Illegal index ", index, ", "), this.getSerialName(), " expects only non-negative indices");
         return null;
      }
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      if (index >= 0) {
         return this.elementDescriptor;
      } else {
         SerializationExceptions.throwIllegalArgument(HashCombiner.buildPrefix("Illegal index ", index, ", "), this.getSerialName(), " expects only non-negative indices");
         return null;
      }
   }

   @Override
   public final int getElementIndex(String name) {
      // A null name fails here with NullPointerException before parsing.
      name.getClass();
      // Inverse of getElementName: "3" maps to 3. A non-numeric name throws (Logger2.illegalArgument).
      Integer index = StringReplacer.toIntOrNull(name);
      if (index != null) {
         return index;
      } else {
         Logger2.illegalArgument(name.concat(" is not a valid list index"));
         return 0;
      }
   }

   @Override
   public final boolean isElementOptional(int index) {
      if (index >= 0) {
         return false;
      } else {
         SerializationExceptions.throwIllegalArgument(HashCombiner.buildPrefix("Illegal index ", index, ", "), this.getSerialName(), " expects only non-negative indices");
         return false;
      }
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      return bq4.i;
   }

   @Override
   public final int getElementsCount() {
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return String.valueOf(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ListDescriptor)) {
            return false;
         }

         ListDescriptor descriptor = (ListDescriptor)other;
         if (!Objects2.areEqual(this.elementDescriptor, descriptor.elementDescriptor) || !Objects2.areEqual(this.getSerialName(), descriptor.getSerialName())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.elementDescriptor.hashCode() * 31 + this.getSerialName().hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getSerialName());
      builder.append('(');
      builder.append(this.elementDescriptor);
      builder.append(')');
      return builder.toString();
   }
}
