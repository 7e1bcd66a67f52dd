package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the padding, alignment and background modifier functions R8 merged into the holder
 * named ModifierChain (foundation's PaddingKt, BoxScope.align, BackgroundKt): each adds a
 * Modifier.Data element recording its arguments.
 */
public final class ModifierChain {
    /** The state panels' inline illustration (see StateIllustration), an R8-moved static of this holder. */
    public static final StateIllustration INLINE_ILLUSTRATION = new StateIllustration(-1_402_118_303, "inline");

    private ModifierChain() {
    }

    /** padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, ContentPadding padding) {
        return modifier.then(new Modifier.Data("padding", padding));
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return withPadding(modifier, padding);
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(all), R8 name. */
    public static Modifier B(Modifier modifier, float all) {
        return Modifier.paddingAll(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with its default mask, R8 name. */
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new Modifier.Data("padding", h, v, h, v));
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** align(alignment) in a box. */
    public static Modifier align(Modifier modifier, Object alignment) {
        return Modifier.align(modifier, alignment);
    }

    /** background(color or role), with an elevation/alpha value and its default mask. */
    public static Modifier background(Modifier modifier, float value, Object color, int mask) {
        return modifier.then(new Modifier.Data("background", color, value));
    }

    /** A modifier that carries a callback (kept as given). */
    public static Modifier withCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new Modifier.Data("callback", callback));
    }
}
