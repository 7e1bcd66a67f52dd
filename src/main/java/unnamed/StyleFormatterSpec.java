package unnamed;

/**
 * The two starting values a StyleFormatterConfig holds (AbstractSeekBarDelegate's
 * StyleFormatterOwner constructor makes a style entry and a formatter entry from them).
 */
public class StyleFormatterSpec {
    public final Object styleValue;
    public final Object formatterValue;

    public StyleFormatterSpec(Object styleValue, Object formatterValue) {
        this.styleValue = styleValue;
        this.formatterValue = formatterValue;
    }

    public Object getStyleValue() {
        return styleValue;
    }

    public Object getFormatterValue() {
        return formatterValue;
    }
}
