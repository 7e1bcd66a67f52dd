package unnamed;

/*
 * Stand-in for foundation's padding modifiers as an R8-merged holder under the name PaddingHolder
 * (the pet and request rows call them): padding(modifier, all) and paddingWithDefaults(modifier,
 * start, top, end, bottom, mask), the mask marking the sides left at their default 0; they record
 * the padding on the modifier chain (Modifier.paddingAll / Modifier.padding).
 */
public class PaddingHolder {
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * A pair of text inputs side by side (ComposableLambda3 kind 5 restarts it), on the UI
     * stand-in's nodes: a "Row" with two text fields, each change going to its own callback.
     */
    public static void renderInputPair(String first, String second, ValueCallback onFirstChange, ValueCallback onSecondChange,
            ComposerImpl composer, int changed) {
        AppBlocks.begin(composer, "Row", null, null);
        FormFields.textField(first, onFirstChange, null, d35.a(ModifierCompanion.INSTANCE, "input.first"), null, null, true,
                false, null, null, null, true, 1, null, null, composer, 0);
        FormFields.textField(second, onSecondChange, null, d35.a(ModifierCompanion.INSTANCE, "input.second"), null, null, true,
                false, null, null, null, true, 1, null, null, composer, 0);
        composer.endNode();
    }
}
