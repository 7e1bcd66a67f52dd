/*
 * An immutable text shadow made of a packed color, a packed offset and a blur radius. NONE has
 * zero offset and zero blur.
 */
package unnamed;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(ComposeColors.fromArgb(4278190080L), 0L, 0.0F);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextShadow)) {
            return false;
        }
        TextShadow textShadow = (TextShadow) obj;
        int i = Color2.hashSeed;
        // Color and offset are compared through their packed-value helpers, and blur is compared
        // last.
        if (!ULongValue.equalsImpl(this.color, textShadow.color)) {
            return false;
        }
        if (!Offset.equalsImpl(this.offset, textShadow.offset)) {
            return false;
        }
        // == makes a NaN blur unequal to itself and treats 0.0 and -0.0 as equal.
        return this.blurRadius == textShadow.blurRadius;
    }

    public final int hashCode() {
        int i = Color2.hashSeed;
        // The color hash is scaled by 31, the offset is folded in by combineHash, and the blur
        // hash is added.
        return (Float.hashCode(this.blurRadius) + FloatUtils.combineHash(Long.hashCode(this.color) * 31, 31, this.offset));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        FloatUtils.appendValue(this.color, sb, ", offset=");
        sb.append((Object) Offset.toStringImpl(this.offset));
        sb.append(", blurRadius=");
        // Produces Shadow(color=…, offset=…, blurRadius=…), with the offset text coming from
        // Offset.toStringImpl.
        return StringBuilders.closeWith(sb, this.blurRadius, ')');
    }
}
