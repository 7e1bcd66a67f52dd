package unnamed;

public final class AnimatedSectionLambda implements ComposeContent {
    public final TransitionHolder scope;
    public final Modifier modifier;
    public final ColorScheme2 state;
    public final long duration;
    public final long delay;
    public final PanelState spec;
    public final Brush2 composer;

    public AnimatedSectionLambda(TransitionHolder scope, Modifier modifier, ColorScheme2 state, long duration, long delay, PanelState spec, Brush2 composer) {
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.duration = duration;
        this.delay = delay;
        this.spec = spec;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int t;
        SectionScope sectionScope = (SectionScope)first;
        UiComposer composer0 = (UiComposer)second;
        int n = ((Number)third).intValue();
        // If the caller did not report the scope's state (bits 1 and 2 clear), ask the composer: 4
        // means changed, 2 means same.
        if((n & 6) == 0) {
            t = n | (composer0.changed(sectionScope) ? 4 : 2);
        }
        else {
            t = n;
        }
        // Work is skipped only when bits 0x13 read exactly 18.
        if(composer0.shouldExecute(t & 1, (t & 0x13) != 18)) {
            PanelState panelState = this.spec;
            boolean changed = composer0.changed(panelState);
            Object remembered = composer0.rememberedValue();
            // The provider is rebuilt when spec changed or nothing was remembered yet, so its
            // identity holds across calls otherwise.
            if(changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PanelValueProvider(panelState);
                composer0.updateRememberedValue(remembered);
            }
            // Only the scope bits (0x0E) are forwarded.
            SectionLayouts.section(sectionScope, this.scope, this.modifier, this.state, this.duration, this.delay, ((ValueProvider)remembered), this.composer, composer0, t & 0x0E);
            return UnitValue.INSTANCE;
        }
        composer0.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
