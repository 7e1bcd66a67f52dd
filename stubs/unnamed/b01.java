package unnamed;

/*
 * Stand-in for the R8 composable lambda b01 (kind 3): the body of ScaleSpec.LoadingCard, a row with
 * the icon, the content and the badge.
 */
public final class b01 implements jv1 {
    public final km0 content;
    public final jv1 icon;
    public final kv1 badge;
    public final byte kind;

    public b01(km0 content, jv1 icon, kv1 badge, byte kind) {
        this.content = content;
        this.icon = icon;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.begin(composer, "Row", ModifierCompanion.INSTANCE, node -> kotlin.Unit.INSTANCE);
        MaterialNodes.content(icon, null, composer);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.content(badge, RowScopeValue.INSTANCE, composer);
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
