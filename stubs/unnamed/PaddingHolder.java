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
}
