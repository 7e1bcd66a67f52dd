package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppTheme.ThemedSurface: composes the themed surface again with the same dark
 * flag and content when its scope is invalidated.
 */
public final class ThemedSurfaceRestart implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final Brush2 content;
    public final int changed;

    public ThemedSurfaceRestart(boolean dark, Brush2 content, int changed) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppTheme.ThemedSurface(AppHelpers.updateChangedFlags(changed | 1), content, (Composer) composer, dark);
        return Unit.INSTANCE;
    }
}
