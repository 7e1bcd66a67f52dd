package unnamed;

/*
 * Stand-in for compose foundation's Box(modifier, contentAlignment, propagateMinConstraints,
 * content) under the holder name CopyButtons (the vaccination share panel holds its copy-link
 * action in one): a "Box" node whose content gets the BoxScope receiver. Bits 1, 2 and 4 of
 * defaults leave the modifier, the alignment and propagateMinConstraints at their defaults.
 */
public final class CopyButtons {
    private CopyButtons() {
    }

    public static void outlinedAction(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        MaterialNodes.begin(composer, "Box", resolved, node -> kotlin.Unit.INSTANCE);
        MaterialNodes.content(content, BoxContentScope.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}
