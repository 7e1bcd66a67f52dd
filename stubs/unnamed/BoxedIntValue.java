package unnamed;

/*
 * The boxed form of Compose UI text's Int value classes (FontStyle, FontWeight, FontSynthesis,
 * Hyphens, LineBreak, TextDirection) as the saved-state restorer gives them: the packed int, value
 * equality within one class, and the class's name in toString.
 */
public abstract class BoxedIntValue {
    public final int value;
    private final String name;

    protected BoxedIntValue(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((BoxedIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
