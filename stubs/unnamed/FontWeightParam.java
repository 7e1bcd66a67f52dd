package unnamed;

/*
 * Stand-in for Compose UI text's FontWeight under the name FontWeightParam: the weight from 1 to 1000
 * (400 normal, 700 bold).
 */
public final class FontWeightParam {
    public static final FontWeightParam Normal = new FontWeightParam(400);
    public static final FontWeightParam Bold = new FontWeightParam(700);

    public final int value;

    public FontWeightParam(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightParam && ((FontWeightParam) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
