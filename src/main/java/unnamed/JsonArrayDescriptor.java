/*
 * Describes a JSON array to kotlinx.serialization as a list structure under JsonArray's serial
 * name, neither inline nor nullable. It has one element slot whose descriptor is the JsonElement
 * serializer's. A single shared INSTANCE is built once. Element index and element descriptor
 * lookups return what an ElementDescriptorDelegate answers, while annotations and optionality are
 * fixed answers.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements SerialDescriptor {
   public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
   public static final String SERIAL_NAME;
   public final ElementDescriptorDelegate delegate;

   static {
      SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
   }

   public JsonArrayDescriptor() {
      JsonElementSerializer serializer = JsonElementSerializer.INSTANCE;
      // requireNonNull makes construction, and so class initialization, fail with
      // NullPointerException if the JsonElement descriptor is null.
      this.delegate = new ElementDescriptorDelegate(Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
   }

   @Override
   public final String getSerialName() {
      return SERIAL_NAME;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getElementsCount() {
      return 1;
   }

   @Override
   public final int getElementIndex(String name) {
      return this.delegate.getElementIndex(name);
   }

   @Override
   public final String getElementName(int index) {
      // Names are the decimal index with no range check, so index 2 gives "2".
      return String.valueOf(index);
   }

   @Override
   public final SerialKind getKind() {
      return StructureKind.LIST.INSTANCE;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public final List getElementAnnotations(int index) {
      // The delegate still sees the index, so any exception it throws propagates; whatever it
      // returns is replaced by an empty list.
      this.delegate.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final boolean isElementOptional(int index) {
      // As with annotations, the delegate runs first and its answer is replaced, so no element is
      // ever optional.
      this.delegate.isElementOptional(index);
      return false;
   }
}
