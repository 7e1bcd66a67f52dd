package unnamed;

/*
 * Compose foundation's padding modifiers as R8 merged them under the holder PaddingModifiers:
 * padding(horizontal, vertical), padding(all) / padding(paddingValues), padding(start, top, end, bottom) in its
 * default-argument form (a set bit of the mask leaves that edge at 0) under the names paddingDefault
 * and paddingEdges, and consumeWindowInsets(paddingValues) (consumeInsets), each recorded on the chain.
 */
public final class PaddingModifiers {
    /** padding(horizontal, vertical) (the same edges on both sides of each axis). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return EmptySerializers.padding(modifier, horizontal, vertical);
    }

    /** padding(all) when given a size in dp, padding(paddingValues) when given padding values. */
    public static Modifier padding(Object modifier, Object padding) {
        if (padding instanceof Number) {
            return Modifier.paddingAll((Modifier) modifier, ((Number) padding).floatValue());
        }
        return ((Modifier) modifier).then(new Modifier.Data("padding", padding));
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingDefault(WeightModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the default mask, under the name paddingEdges. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** consumeWindowInsets(paddingValues): the insets the padding already covers are not applied again inside. */
    public static Modifier consumeInsets(Modifier modifier, Object paddingValues) {
        return modifier.then(new Modifier.Data("consumeWindowInsets", paddingValues));
    }

    /** windowInsetsPadding(insets): the content keeps clear of those insets, recorded on the chain. */
    public static Modifier windowInsetsPadding(Modifier modifier, InsetsValue insets) {
        return modifier.then(new Modifier.Data("windowInsetsPadding", insets));
    }
}
