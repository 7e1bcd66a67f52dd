package unnamed;

/*
 * Stand-in for Compose UI text's FontFamilyResolver resolve call under the name TypefaceLoader: loads
 * the typeface of a font family for a variation, weight and style (weight 1..1000, style 0 normal /
 * 1 italic).
 */
public interface TypefaceLoader {
    Source2 load(Object fontFamily, FontVariation variation, int weight, int style);
}
