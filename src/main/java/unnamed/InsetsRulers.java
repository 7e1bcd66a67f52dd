package unnamed;

/*
 * Stand-in for Compose UI's window-insets rulers (InsetsRulers): rulerSet (the rulers the owner provides),
 * KINDS (the inset kinds, none here: the stand-in host gets no window insets) and provide(scope, rulers,
 * insets, width, height): the four edges of the insets (an android.graphics.Rect of inset sizes) given
 * to the ruler scope as positions: left, top, width - right, height - bottom.
 */
public final class InsetsRulers {
    public static final RulerSet rulerSet = new RulerSet();
    public static final java.util.List<InsetsKind> KINDS = java.util.Collections.emptyList();

    private InsetsRulers() {
    }

    public static void provide(CachedMeasure scope, Object rulers, Object insets, int width, int height) {
        if (!(rulers instanceof RulerGroup) || !(insets instanceof android.graphics.Rect)) {
            return;
        }
        RulerGroup group = (RulerGroup) rulers;
        android.graphics.Rect rect = (android.graphics.Rect) insets;
        scope.provide(group.getInnermostRuler(), rect.left);
        scope.provide(group.getOuterMostRuler(), rect.top);
        scope.provide(group.getInnerRuler(), width - rect.right);
        scope.provide(group.getOuterRuler(), height - rect.bottom);
    }
}
