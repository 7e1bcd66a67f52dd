package unnamed;

import android.view.View;

/*
 * Stand-in for an R8-merged holder (dt3): t = set the node's composite key hash and run the node
 * block (ComposeNodeHelper.setKeyHash); s = Updater.set of the key hash; i = stringResource(id)
 * inside a replaceable group, read from the resources of the view hosting the composition
 * (LocalView); j = a + b + c as the string concatenation the code inlined; e = remember {
 * MutableInteractionSource() } (nz2) in the current group.
 */
public final class dt3 {
    private dt3() {
    }

    public static void t(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
                         Object block) {
        ComposeNodeHelper.setKeyHash(keyHash, composer, setter, updater, block);
    }

    public static void s(int keyHash, ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.updaterSet(setter, value);
    }

    public static String i(ComposerImpl composer, int groupKey, int resId, ComposerImpl composer2, boolean unused) {
        composer.startReplaceGroup(groupKey);
        View view = (View) composer.consume(LocalSaveable.view);
        String text = view.getContext().getResources().getString(resId);
        composer.endReplaceGroup();
        return text;
    }

    public static String j(Object a, String b, Object c) {
        return a + b + c;
    }

    public static nz2 e(ComposerImpl composer) {
        nz2 source = new nz2();
        composer.h0(source);
        return source;
    }

    /** The end of a draw-context block: the canvas saved at its start is restored and the size put back. */
    public static void u(et drawContext, long previousSize) {
        drawContext.q().k();
        drawContext.size = previousSize;
    }
}
