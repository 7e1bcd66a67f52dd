package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the R8-merged holder NeuteredTipBanner, with the app's outlined and primary buttons:
 * each emits a "Button" node keeping its label, click handler, enabled state and modifier (test
 * tag), so a run can find and click it. A set bit in defaults means the argument was left out
 * (bit 2: modifier, bit 3: enabled, which then is true). R8 also merged the app confirmation dialog
 * here (confirmDialog, the same "Dialog" node as e92.g).
 */
public final class NeuteredTipBanner {
    private NeuteredTipBanner() {
    }

    static void button(String kind, String label, Function0 onClick, Modifier modifier, boolean enabled,
            ComposerImpl composer) {
        UiNode node = StatePanels.beginNode(composer, "Button", label);
        node.properties.put("style", kind);
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.endNode();
    }

    public static void outlinedButton(String label, Function0 onClick, Modifier modifier, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        button("outlined", label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                composer);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        button("primary", label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                composer);
    }

    /** The primary button in its other merged form: disabled while loading (bit 4 of defaults: loading left out, false). */
    public static void primaryButton(int changed, int defaults, Function0 onClick, ComposerImpl composer,
            Modifier modifier, String label, boolean enabled, boolean loading) {
        button("primary", label, onClick, (defaults & 4) != 0 ? null : modifier,
                ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !loading), composer);
    }

    /** stringResource(id) inside a replaceable group with the given key (see dt3.i), under the name getStringOrDefault. */
    public static String getStringOrDefault(ComposerImpl composer, int groupKey, int resId, ComposerImpl composer2, boolean unused) {
        return dt3.i(composer, groupKey, resId, composer2, unused);
    }

    /** The date-range picker's confirm label: Text(R.string.ui_date_accept) (see TextLabelContent). */
    public static final TextLabelContent buttonContent = new TextLabelContent(-1_402_118_470, cloud.jalvorix.app.R.string.ui_date_accept);

    /** A column's default arrangement (Arrangement.Top), R8-moved into this holder (the report builder reads it). */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.top;
    /** The app's confirmation dialog under this holder name: the same "Dialog" node as e92.g. */
    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        e92.g(title, message, confirmLabel, dismissLabel,
                onConfirm instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onConfirm : null,
                onDismiss instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onDismiss : null,
                destructive, arg7, arg8, arg9, arg10, arg11, arg12, arg13, composer, changed, changed1, defaults);
    }

    /**
     * The app's avatar of a contact card (ContactCardContent): an "Avatar" node showing the label (the
     * person's initials), with the count of pending actions as its badge, the role label as its
     * description and the size it is drawn at.
     */
    public static void render(String label, int count, Modifier modifier, String roleLabel, AvatarSize size, ComposerImpl composer,
            int changed, int defaults) {
        UiNode avatar = AppBlocks.begin(composer, "Avatar", label, modifier);
        avatar.value = count;
        avatar.properties.put("badge", count > 0 ? Integer.valueOf(count) : null);
        avatar.properties.put("contentDescription", roleLabel);
        avatar.properties.put("size", size);
        composer.endNode();
    }

    /**
     * Modifier.onSizeChanged(onSizeChanged), R8-merged here (ComposeLambda4 mode 11: the box hands
     * its measured size to a state): the chain gains an "onSizeChanged" element with the callback,
     * which a layout pass calls with the packed size.
     */
    public static Modifier G(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new Modifier.Data("onSizeChanged", onSizeChanged));
    }
}
