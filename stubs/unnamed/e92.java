package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for an R8-merged holder of composables and modifiers (e92): u = Modifier.clickable
 * (enabled, onClickLabel, role, onClick) recorded as a Modifier.Clickable element; l and k = the
 * screens' action buttons (label, onClick, modifier, enabled), "Button" nodes keeping the label as
 * text, onClick and enabled (k also keeps its busy flag). Default masks: a set bit leaves that
 * argument at its default (modifier: none, enabled: true, busy: false). L = kotlinx's
 * throwSubtypeNotRegistered (a subclass with no serializer in a polymorphic scope).
 */
public final class e92 {
    private e92() {
    }

    public static Modifier u(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        Modifier.Clickable element = new Modifier.Clickable((mask & 1) != 0 || enabled, onClickLabel, onClick);
        element.role = role;
        return modifier.then(element);
    }

    static void actionButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean busy, ComposerImpl composer) {
        MaterialNodes.leaf(composer, "Button", modifier, node -> {
            node.text = label;
            node.onClick = onClick;
            node.enabled = enabled;
            node.properties.put("busy", busy);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void l(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer, int changed,
                         int defaults) {
        actionButton(label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, false, composer);
    }

    public static void k(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier, String label,
                         boolean enabled, boolean busy) {
        actionButton(label, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && busy, composer);
    }

    /**
     * g: the app's confirmation dialog (title, message, confirm and dismiss labels, onConfirm,
     * onDismiss, destructive ...): a "Dialog" node titled with the title and keeping onDismiss and
     * whether the action is destructive, holding the title and message texts, the body (arg13) and a
     * "Button" for each of the two actions, the confirm busy (arg7) or disabled (arg8 false).
     */
    public static void g(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm,
            Function0 onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode dialog = AppBlocks.begin(composer, "Dialog", title, null);
        dialog.properties.put("onDismiss", onDismiss);
        dialog.properties.put("destructive", destructive);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, message);
        // Set bits of defaults leave arg7 (busy: false), arg8 (confirm enabled: true) and arg13 (the body: none) at their defaults.
        boolean busy = (defaults & (1 << 7)) == 0 && arg7;
        if ((defaults & (1 << 13)) == 0 && arg13 != null) {
            AppBlocks.content(arg13, ComposeModifier.INSTANCE, composer);
        }
        actionButton(confirmLabel, onConfirm, null, ((defaults & (1 << 8)) != 0 || arg8) && !busy, busy, composer);
        actionButton(dismissLabel, onDismiss, null, true, false, composer);
        composer.endNode();
    }

    /**
     * Arrangement.Top, which R8 also merged into this holder: the default vertical arrangement of a
     * Column (columnMeasurePolicy(Arrangement.Top, Alignment.Start) for a Column given no
     * arrangement, as the agenda's day column is).
     */
    public static final VerticalArrangement c_2 = Arrangements.top;

    /**
     * Arrangement.SpaceBetween, also merged into this holder (the agenda's day header row: previous
     * button, day title, next button): a row or column arrangement that puts the first child at the
     * start, the last at the end and spreads the free space evenly between the children.
     */
    public static final SpaceBetween f = new SpaceBetween();

    public static final class SpaceBetween implements HorizontalArrangement, VerticalArrangement {
        @Override
        public float getSpacing() {
            return 0.0F;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            ActionButton.placeSpaceBetween(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            ActionButton.placeSpaceBetween(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    }

    /** kotlinx's throwSubtypeNotRegistered: no serializer of the named subclass in the base class's polymorphic scope. */
    public static void L(kotlin.reflect.KClass baseClass, String subClassName) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    /** onGloballyPositioned(block): the element is recorded on the modifier (kind "onGloballyPositioned"). */
    public static Modifier G(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new Modifier.Data("onGloballyPositioned", onPositioned));
    }

    /** onPlaced-style hook of the selection container (after layout): recorded on the modifier (kind "onPlaced"). */
    public static Modifier o(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.then(new Modifier.Data("onPlaced", onPlaced));
    }

    /** Arrangement.Start, the attachment viewer's bottom bar row. */
    public static final HorizontalArrangement a = Arrangements.start;
    /** The viewer's close button content: a "close" icon. */
    public static final km0 v = new LeadingIconContent(-1_402_118_390, "close");
}
