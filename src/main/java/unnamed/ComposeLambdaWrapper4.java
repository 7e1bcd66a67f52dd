package unnamed;

/**
 * Builds a modifier that combines indication with a click action sharing one remembered
 * interaction source.
 */
public final class ComposeLambdaWrapper4 implements Lambda3 {

    public final ContentIndication content;

    public final boolean enabled;

    public final boolean visible;

    public final ShapeOption shape;
    public final Lambda0 onClick;

    public ComposeLambdaWrapper4(ContentIndication content, boolean enabled, boolean visible, ShapeOption shape, Lambda0 onClick) {
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposeContext composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        // The group key must stay stable so the remembered interaction source persists across
        // recompositions.
        composer.startGroup(-1525724089);
        Object presenter = composer.rememberedValue();
        // Creates and stores the interaction source only on the first composition.
        if (presenter == ComposerMarkers.EMPTY) {
            presenter = ComposeNodeUpdater.createRemembered(composer);
        }
        InteractionSource composableState = (InteractionSource) presenter;
        Modifier indicated = IndicationModifiers.indication(EmptyModifier.INSTANCE, composableState, this.content);
        ShapeOption shape = this.shape;
        Lambda0 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        // Indication and click share composableState, so press feedback follows the clicks.
        Modifier result = indicated.then(new ClickableElement(enabled, composableState, null, false, visible, shape, onClick));
        composer.endGroup(false);
        return result;
    }
}
