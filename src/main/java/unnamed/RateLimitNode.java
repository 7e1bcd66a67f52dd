/*
 * Serializer step that reads a target from slot 0 and an optional count holder from slot 1, then
 * asks the target to write itself. A positive count wraps the writer in an offset, and present
 * options are wrapped in a BundleWriter. Example: count 3 gives OffsetValueWriter(writer, 3),
 * while count 0 or a missing holder keeps the original writer.
 */
package unnamed;

public final class RateLimitNode extends ArraySerializer {
   public static final RateLimitNode DEFAULT_INSTANCE = new RateLimitNode(0, 2, 1);

   public RateLimitNode(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(ValueReader reader, ValueWriter writer, Descriptor descriptor, SerializationContext context, ElementOptions options) {
      CountHolder holder = (CountHolder)reader.read(1);
      int count;
      if (holder != null) {
         count = holder.count;
      } else {
         count = 0;
      }

      SelectableListItem target = (SelectableListItem)reader.read(0);
      if (count > 0) {
         writer = new OffsetValueWriter(writer, count);
      }

      BundleWriter wrapped;
      if (options != null) {
         wrapped = new BundleWriter(options, descriptor, (byte)14);
      } else {
         wrapped = null;
      }

      // With null options, null is passed through in place of the bundle wrapper.
      target.write(writer, descriptor, context, wrapped);
   }
}
