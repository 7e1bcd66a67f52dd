package unnamed;

import java.util.Locale;

/**
 * The savers of Compose text values that the restorer (PropertyCodec) hands nested slots to: each
 * one's restore turns a saved form back into its value. The kinds are PropertyCodec's: 10 link
 * styles, 23 the list of annotation ranges, 26 a text unit, 27 a unit type, 28 an offset. A locale
 * is saved as its language tag. The span style and the single annotation range have no restorer
 * in the tree, so reaching them fails loudly instead of restoring an empty value.
 */
public final class SaverRegistry {
    public static final SaverSpec linkStylesSaver = new SaverSpec(new PropertyCodec((byte) 10));
    public static final SaverSpec annotationListSaver = new SaverSpec(new PropertyCodec((byte) 23));
    public static final SaverSpec textUnitSaver = new SaverSpec(new PropertyCodec((byte) 26));
    public static final TypedSaverSpec unitTypeSaver = new TypedSaverSpec(new PropertyCodec((byte) 27));
    public static final TypedSaverSpec offsetSaver = new TypedSaverSpec(new PropertyCodec((byte) 28));
    public static final SaverSpec localeSaver = new SaverSpec(new Restorer(0));
    public static final SaverSpec spanStyleSaver = new SaverSpec(new Restorer(1));
    public static final SaverSpec annotationRangeSaver = new SaverSpec(new Restorer(2));

    private SaverRegistry() {
    }

    /** Restorers that PropertyCodec does not hold: kind 0 a locale, 1 a span style, 2 an annotation range. */
    static final class Restorer implements ValueCallback {
        private final int kind;

        Restorer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 0) {
                return new LocaleKey(Locale.forLanguageTag((String) value));
            }
            throw new IllegalStateException((kind == 1 ? "span style" : "annotation range")
                    + ": no restorer for its saved form in the tree");
        }
    }
}
