package unnamed;

/** Stands in for the Compose runtime's rememberCompositionContext under the R8-merged holder Compositions. */
public final class Compositions {
    private Compositions() {
    }

    /** One ParentComposition for the group, given the current composition locals at each composition. */
    public static ParentComposition rememberContext(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        ParentComposition parent;
        if (remembered == ComposerEmpty.EMPTY) {
            parent = new ParentComposition();
            composer.updateRememberedValue(parent);
        } else {
            parent = (ParentComposition) remembered;
        }
        parent.update(composer.currentCompositionLocalMap());
        return parent;
    }
}
