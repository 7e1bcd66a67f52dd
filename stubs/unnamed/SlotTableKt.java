package unnamed;

/**
 * Stands in for the Compose runtime's mutableStateOf (also as of and toValue) and the node Updater
 * calls under the R8-merged holder SlotTableKt (and kotlinx's SupervisorJob, as baseCoroutineContext): the Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile).
 */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** Play services' Objects.equal, R8-moved here (HmacSecretExtension.equals): null-tolerant equality. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** kotlinx's SupervisorJob(): the root job of an app-wide scope, whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob baseCoroutineContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState of(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState toValue(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void update(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void setValue(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void applyUpdate(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void updateNode(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void initNode(ComposerImpl composer, Object block) {
        composer.updaterInit(block);
    }

    public static void applyInit(ComposerImpl composer, Object block) {
        composer.updaterInit(block);
    }

    public static void apply(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void setBlock(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void applyKeyHash(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /**
     * Compose geometry's RoundRect.isSimple: every corner has the same radius, and that radius is the
     * same in x and y (then the shape needs no path of its own).
     */
    public static boolean isSimple(RoundRectData rect) {
        long radius = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }

    /** Updater.update with the node hook, under the name PaymentAttemptsContent calls (see ComposeNodeHelper.apply). */
    public static void runHelper(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /** Runs a node's update block (the key-hash hook) on the node being composed, as StorageManager.applyKeyHash does. */
    public static void applyUpdate(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /**
     * FocusableNode's report of its focused bounds (SwitchFunction kind 0): the nearest ancestor
     * observer under key (FocusedBoundsObserverNode's traverse key) is told the node's coordinates
     * while it is focused and placed, null once it is not focused.
     */
    public static void applyTheme(FocusableNode node, Object key) {
        for (Attachment ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof FocusedBoundsObserver && ((FocusedBoundsObserver) ancestor).getTraverseKey() == key) {
                ((FocusedBoundsObserver) ancestor).onFocusBoundsChanged(node.focusState.isEnabled() ? node.session : null);
                return;
            }
        }
    }

    /** The MIME type of a content address as the content resolver reports it (null: unknown), TaskDispatcher4 kind 27. */
    public static String resolve(android.content.Context context, android.net.Uri uri) {
        return context.getContentResolver().getType(uri);
    }

    /**
     * material3's TextField as the dropdown field calls it (ScreenContentHost variant 1: read-only, with
     * its label, trailing icon and supporting text as content): a "TextField" node with the value, the
     * contents inside.
     */
    public static void dropdownTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object style, Object interactionSource, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode field = AppBlocks.begin(composer, "TextField", null, modifier);
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = readOnly ? null : onValueChange;
        field.properties.put("isError", isError);
        for (Object slot : new Object[] {label, placeholder, trailingIcon, supportingText}) {
            if (slot != null) {
                AppBlocks.content(slot, null, composer);
            }
        }
        composer.endNode();
    }
}
