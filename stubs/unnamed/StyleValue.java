package unnamed;

/*
 * Stand-in for Compose UI text's SpanStyle under the name StyleValue, as the text selection styles
 * are merged (ContinuationDispatcher kind 14): c(other) is merge, where the other style's set
 * attributes win; a null other leaves this style as it is. The attributes are kept by name.
 */
public class StyleValue {
    public final java.util.Map<String, Object> attributes;

    public StyleValue(java.util.Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public StyleValue c(StyleValue other) {
        if (other == null) {
            return this;
        }
        java.util.LinkedHashMap<String, Object> merged = new java.util.LinkedHashMap<>(attributes);
        for (java.util.Map.Entry<String, Object> entry : other.attributes.entrySet()) {
            if (entry.getValue() != null) {
                merged.put(entry.getKey(), entry.getValue());
            }
        }
        return new StyleValue(merged);
    }
}
