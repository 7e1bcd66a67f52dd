package unnamed;

/**
 * Stands in for the Compose runtime's node Updater calls for the composite key hash
 * under the R8-merged holder ComposeNodeUpdater: node Updater calls hand on to the stand-in composer
 * (ComposerImpl.updaterSet / updaterInit / updaterReconcile). The same merged holder also carries the
 * three-part string concatenation the Kotlin compiler inlined (concat) and stringResource read in
 * its own replace group (groupedString).
 */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** first + second + third, as one string. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last flag of a data class's toString and its closing text; returns the string. */
    public static String appendLast(StringBuilder builder, boolean flag, String suffix) {
        return builder.append(flag).append(suffix).toString();
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void setKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }

    /** Sets the composite key hash through setter, then runs block on the node. */
    public static void reconcileNode(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterReconcile(block, keyHash);
    }

    /** stringResource(id) read inside its own replace group under key (GroupedStrings). */
    public static String groupedString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    /** stringResource(id) inside a replaceable group with the given key (see dt3.i), under the name resolveStringKeyed. */
    public static String resolveStringKeyed(ComposerImpl composer, int groupKey, int resId, ComposerImpl composer2, boolean unused) {
        return dt3.i(composer, groupKey, resId, composer2, unused);
    }

    /** DrawContext's withTransform epilogue: the canvas is restored and the draw size set back to size. */
    public static void restore(DrawContextHolder context, long size) {
        context.canvas().restore();
        context.size = size;
    }

    /** remember { MutableInteractionSource() } on first composition: a new interaction source, kept in the slot. */
    public static InteractionSource createRemembered(ComposerImpl composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
