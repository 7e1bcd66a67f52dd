package unnamed;

import kotlinx.serialization.KSerializer;

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt in its R8 form (p82): A = padding(values),
 * B = padding(all), C = padding(horizontal, vertical), D = padding(horizontal, vertical) with mask,
 * F = padding(start, top, end, bottom) with mask, f = PaddingValues(start, top, end, bottom) with mask,
 * n/o = the start/end padding of a PaddingValues. R8 merged an unrelated constant in: L, the empty
 * serializer array; and two composable singletons: l and m, the ChevronLeft and ChevronRight icons of
 * the agenda's previous and next day buttons.
 */
public final class p82 {
    public static final KSerializer[] L = new KSerializer[0];
    public static final km0 l = new km0(-1288113204, false, chevron((byte) 2, cloud.jalvorix.app.R.string.staff_agenda_previous_day));
    public static final km0 m = new km0(1469340227, false, chevron((byte) 3, cloud.jalvorix.app.R.string.staff_agenda_next_day));

    /** An icon button's content: the app's icon of this IconSet id, described by the string. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> chevron(byte iconId, int description) {
        return (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                ListItemComposable.icon((StatusIcon) new IconSet(iconId).invoke(), StringResolver.resolve(description, c), null, 0L, c, 0, 12);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private p82() {
    }

    public static Modifier A(Modifier modifier, ContentPadding padding) {
        return modifier.then(new Modifier.Data("padding", padding));
    }

    public static Modifier B(Modifier modifier, float all) {
        return modifier.then(new Modifier.Data("padding", all, all, all, all));
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Data("padding", horizontal, vertical, horizontal, vertical));
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new Modifier.Data("padding", h, v, h, v));
    }

    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static nf3 f(float start, float top, float end, float bottom, int mask) {
        return new nf3((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** The end padding for a layout direction. */
    public static float n(ContentPadding padding, LayoutDirection layoutDirection) {
        return padding.calculateEndPadding(layoutDirection);
    }

    /** The start padding for a layout direction. */
    public static float o(ContentPadding padding, LayoutDirection layoutDirection) {
        return padding.calculateStartPadding(layoutDirection);
    }

    /** focusRequester(requester): the element is recorded on the modifier (kind "focusRequester"). */
    public static Modifier v(Modifier modifier, Object requester) {
        return modifier.then(new Modifier.Data("focusRequester", requester));
    }
}
