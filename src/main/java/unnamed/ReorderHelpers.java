package unnamed;

import java.util.List;

/**
 * The owner lists' item animations as the screens remember them (LoginScreens' history, the pets
 * list): one ItemAnimationState per list and save key, kept for the composition and given each
 * composition's ids.
 */
public final class ReorderHelpers {
    private ReorderHelpers() {
    }

    /**
     * Whether the user turned animations off (the system's animator duration scale is 0): the
     * tutorial overlay then shows its card at once.
     */
    public static boolean prefersReducedMotion(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    public static ItemAnimationState rememberItemAnimations(List<?> ids, String saveKey, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ItemAnimationState state;
        if (!(remembered instanceof ItemAnimationState) || !saveKey.equals(((ItemAnimationState) remembered).key)) {
            state = new ItemAnimationState(saveKey, ids);
            composer.updateRememberedValue(state);
        } else {
            state = (ItemAnimationState) remembered;
            state.update(ids);
        }
        return state;
    }
}
