package unnamed;

/*
 * Stand-in for Compose UI geometry's float formatting (toStringAsFixed(1)) in the R8-named holder
 * FloatFormat: a coordinate written with one decimal, as Offset(x, y).toString() shows it.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0D) / 10.0F);
    }
}
