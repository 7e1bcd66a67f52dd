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
