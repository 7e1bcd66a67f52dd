/*
 * Single callback that converts a value according to the type byte it was built with. It converts
 * packed 64-bit pairs of floats or ints to and from Vector2, float and dimension wrappers to each
 * other or to numbers, and Rect2 to and from Vector4. It also picks the parts of a Triple. Two
 * cases act only for their side effects and return Unit, and any other byte hands back the input
 * cast to ConvertedValue.
 */
package unnamed;

import kotlin.Triple;

public final class VectorConverter implements ValueCallback {
   public final byte type;

   public VectorConverter(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object it) {
      UnitValue unit = UnitValue.INSTANCE;
      Object result;
      // Each case casts the input unchecked, so a value of the wrong type for the byte throws
      // ClassCastException.
      switch (this.type) {
         case 0:
            // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            result = (int) ((FloatValue) it).value;
            break;
         case 1:
            result = new FloatValue(((DimenValue) it).value);
            break;
         case 2:
            result = new DimenValue(((FloatValue) it).value);
            break;
         case 3: {
            DimenOffset offset = (DimenOffset) it;
            // The high 32 bits hold x's raw float bits and the low 32 bits hold y's; the shift and
            // the mask split them back out.
            result = new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                  Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
            break;
         }
         case 4: {
            Vector2 vector = (Vector2) it;
            long x = Float.floatToRawIntBits(vector.x);
            // The mask on y is needed. For y = -1.0f, the raw bits are 0xBF800000, and without the
            // mask sign extension would fill the high half and wipe out x.
            long packed = Float.floatToRawIntBits(vector.y) & 0xffffffffL | x << 32;
            result = new DimenOffset(packed);
            break;
         }
         case 5: {
            FloatSize size = (FloatSize) it;
            result = new Vector2(Float.intBitsToFloat((int) (size.packed >> 32)),
                  Float.intBitsToFloat((int) (size.packed & 0xffffffffL)));
            break;
         }
         case 6: {
            Vector2 vector = (Vector2) it;
            long x = Float.floatToRawIntBits(vector.x);
            long packed = Float.floatToRawIntBits(vector.y) & 0xffffffffL | x << 32;
            result = new FloatSize(packed);
            break;
         }
         case 7: {
            FloatOffset offset = (FloatOffset) it;
            result = new Vector2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                  Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
            break;
         }
         case 8: {
            Vector2 vector = (Vector2) it;
            long x = Float.floatToRawIntBits(vector.x);
            long packed = Float.floatToRawIntBits(vector.y) & 0xffffffffL | x << 32;
            result = new FloatOffset(packed);
            break;
         }
         case 9: {
            long packed = ((PackedIntVector2) it).packed;
            // Both halves are read as signed ints, so packed 0x3FFFFFFFF gives x 3 and y -1.
            result = new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            break;
         }
         case 10: {
            Vector2 vector = (Vector2) it;
            int x = Math.round(vector.x);
            // Math.round rounds halves up, so 1.5 gives 2 and -1.5 gives -1. y is then masked as
            // in case 4 before packing.
            long packed = Math.round(vector.y) & 0xffffffffL | (long) x << 32;
            result = new PackedIntVector2(packed);
            break;
         }
         case 11: {
            long packed = ((PackedIntSize) it).packed;
            result = new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            break;
         }
         case 12: {
            // Sizes are clamped so that neither side is negative.
            Vector2 vector = (Vector2) it;
            int roundedWidth = Math.round(vector.x);
            // For example, (-0.6, 3.4) rounds to -1 and 3 and packs as width 0, height 3.
            int width = roundedWidth < 0 ? 0 : roundedWidth;
            int roundedHeight = Math.round(vector.y);
            int height = roundedHeight >= 0 ? roundedHeight : 0;
            result = new PackedIntSize((long) width << 32 | height & 0xffffffffL);
            break;
         }
         case 13: {
            Rect2 rect = (Rect2) it;
            // left, top, right and bottom map to x, y, z and w in that order; case 14 reverses the
            // mapping.
            result = new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            break;
         }
         case 14: {
            Vector4 vector = (Vector4) it;
            result = new Rect2(vector.x, vector.y, vector.z, vector.w);
            break;
         }
         case 15:
            // Unlike case 0, the float is kept whole and boxed as a Float.
            result = ((FloatValue) it).value;
            break;
         case 16: {
            AccessibilityNode node = (AccessibilityNode) it;
            // The node gets a fixed state description and live-region value, and the case returns
            // Unit.
            NodeK.setStateDescription(node, "Cargando");
            NodeK.setLiveRegion(node, 0);
            result = unit;
            break;
         }
         case 17: {
            // Only the cast happens: a non-CallbackScope throws, and otherwise nothing changes.
            CallbackScope scope = (CallbackScope) it;
            result = unit;
            break;
         }
         case 18:
            // Cases 18 to 20 return the first, second and third part of a Triple.
            result = ((Triple) it).getFirst();
            break;
         case 19:
            result = ((Triple) it).getSecond();
            break;
         case 20:
            result = ((Triple) it).getThird();
            break;
         default:
            // Any other byte returns the input itself, typed as ConvertedValue.
            result = (ConvertedValue) it;
      }

      return result;
   }
}
