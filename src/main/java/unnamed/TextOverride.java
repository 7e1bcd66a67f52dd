package unnamed;

/**
 * Compose foundation's TextSubstitutionValue (a plain text node's substituted text, TypedStateAction):
 * the original text, the substitution currently shown (current), whether the substitution is shown
 * (active), and the layout cache of the substitution.
 */
public final class TextOverride {
    public final String original;
    public String current;
    public boolean active;
    public LayoutCache cache;

    public TextOverride(String original, String current) {
        this.original = original;
        this.current = current;
    }
}
