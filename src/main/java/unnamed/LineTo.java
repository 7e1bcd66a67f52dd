/*
 * Immutable path segment for a straight line to the point (xCoord, yCoord), passing 3 to
 * PathSegment, with value equality over both coordinates.
 */
package unnamed;

public final class LineTo extends PathSegment {
   public final float xCoord;
   public final float yCoord;

   public LineTo(float xCoord, float yCoord) {
      super(3);
      this.xCoord = xCoord;
      this.yCoord = yCoord;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof LineTo)) {
        return false;
      } else {
        LineTo that = (LineTo)other;
        // Float.compare, not ==, so NaN equals NaN while 0.0f and -0.0f count as different,
        // matching Float.hashCode.
        if (Float.compare(this.xCoord, that.xCoord) != 0) {
          return false;
        } else {
          return Float.compare(this.yCoord, that.yCoord) == 0;
        }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes in the same field order as equals: x first, then y.
      return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LineTo(x=");
      builder.append(this.xCoord);
      builder.append(", y=");
      return BuilderHelper.appendAndClose(builder, this.yCoord, ')');
   }
}
