package unnamed;

/*
 * Stand-in for foundation's padding modifier functions (PaddingKt: padding(all), padding(start, top,
 * end, bottom) with its default mask, padding(horizontal, vertical), padding(paddingValues)) in the
 * R8-merged holder Paddings: each adds a Modifier.Data element recording its arguments.
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    public static Modifier all(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom); a set bit in mask leaves that side at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal,
                (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(paddingValues). */
    public static Modifier paddingInsets(Modifier modifier, Object paddingValues) {
        return modifier.then(new Modifier.Data("padding", paddingValues));
    }
}
