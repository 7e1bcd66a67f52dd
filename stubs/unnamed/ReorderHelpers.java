package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.List;

/*
 * The app's motion helpers under the R8 holder name ReorderHelpers: prefersReducedMotion, whether
 * the user turned animations off (the system's animator duration scale is 0: the tutorial overlay
 * then shows its card at once), and rememberItemAnimations, a list's item animations for its ids
 * (remembered while the ids stay the same; see ItemAnimationState).
 */
public final class ReorderHelpers {
    private ReorderHelpers() {
    }

    public static boolean prefersReducedMotion(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    public static ItemAnimationState rememberItemAnimations(List ids, String key, ComposerImpl composer, int changed) {
        boolean reduced = prefersReducedMotion(composer);
        boolean invalid = composer.changed(ids) | composer.changed(key) | composer.changed(reduced);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new ItemAnimationState(ids, key, reduced);
            composer.updateRememberedValue(remembered);
        }
        return (ItemAnimationState) remembered;
    }
}
