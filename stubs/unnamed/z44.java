package unnamed;

/*
 * Stand-in for Compose material's RippleConfiguration (R8 name z44): the ripple colour (a packed
 * Color; wj0.g = Unspecified means "take it from the content colour") and the alphas (y44; null =
 * the theme's defaults). StaffSerializerProvider kind 27 makes the default one, PetShareLambda the
 * app's themed one that it provides to the ripple composition local.
 */
public final class z44 {
    public final long color;
    public final y44 rippleAlpha;

    public z44(long color, y44 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z44)) {
            return false;
        }
        z44 o = (z44) other;
        return color == o.color && java.util.Objects.equals(rippleAlpha, o.rippleAlpha);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + (rippleAlpha != null ? rippleAlpha.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RippleConfiguration(color=" + color + ", rippleAlpha=" + rippleAlpha + ")";
    }
}
