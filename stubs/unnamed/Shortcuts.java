package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Compose foundation's Canvas(modifier, onDraw) under the R8 holder name Shortcuts: the "Canvas" node
 * of UiKit.Canvas, keeping the draw block.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        UiKit.Canvas(modifier, onDraw instanceof ValueCallback ? (ValueCallback) onDraw : onDraw::invoke, composer, changed);
    }
}
