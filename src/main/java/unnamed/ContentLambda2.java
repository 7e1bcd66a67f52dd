/*
 * Composable body that provides the colour set's content colour through a local key, then renders
 * the remembered AudienceChipsLambda inside that provision, or skips the whole group when the
 * composer allows it.
 */
package unnamed;

public final class ContentLambda2 implements ComposeLambda3 {
    public final ColorSet colors;
    public final IntValues content;
    public final AmountViewModel model;
    public final boolean enabled;
    public ContentLambda2(ColorSet colors, IntValues content, AmountViewModel model, boolean enabled) {
        this.colors = colors;
        this.content = content;
        this.model = model;
        this.enabled = enabled;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer cw = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of the changed flags are exactly
        // 2, e.g. flags 6 give 6 & 3 = 2, which lets the composer skip to the group end.
        if (cw.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LocalKey defaults = ConstantHolder.defaultInstance;
            long color = this.colors.contentColor;
            ProvidedValue entry = defaults.provides(new Color2(color));
            AmountViewModel model = this.model;
            boolean enabled = this.enabled;
            IntValues content = this.content;
            // The chips lambda is remembered under a fixed key, so recomposition reuses it rather
            // than building a new one.
            LocalProviders.provide(entry, LazyFactory.rememberLambda(-596940007, new AudienceChipsLambda(content, model, enabled), cw), cw, 56);
        } else {
            cw.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
