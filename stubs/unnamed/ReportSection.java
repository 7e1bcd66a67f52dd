package unnamed;

/*
 * A composable-singleton holder under the name ReportSection (ComposableLambda3 kind 8, the profile
 * row's trailing IconButton): DEFAULT_SPEC is the button's content, the app's "ChevronRight" icon
 * (IconSet 3) with no content description.
 */
public final class ReportSection {
    public static final km0 DEFAULT_SPEC = new km0(-1_402_118_400, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ListItemComposable.icon((StatusIcon) new IconSet((byte) 3).invoke(), null, null, 0L, (ComposerImpl) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            });

    private ReportSection() {
    }
}
