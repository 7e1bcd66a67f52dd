package unnamed;

/**
 * The header slot of the owner's pet switcher (ScreenComposable kind 2): a "Header" node inside the
 * scaffold's padding holding the screen's header content.
 */
public final class PetHeaderLambda implements ComposeLambda3 {
    public final Brush2 headerContent;
    public final ContentPadding padding;
    public final byte kind;

    public PetHeaderLambda(Brush2 headerContent, ContentPadding padding, byte kind) {
        this.headerContent = headerContent;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MaterialNodes.begin(composer, "Header", EmptySerializers.withPadding(ModifierCompanion.INSTANCE, this.padding), node -> kotlin.Unit.INSTANCE);
        MaterialNodes.content(this.headerContent, null, composer);
        MaterialNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}
