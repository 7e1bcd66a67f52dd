package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Compose foundation's Canvas(modifier, onDraw) under the R8 holder name Shortcuts: the "Canvas" node
 * of UiKit.Canvas, keeping the draw block.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        UiKit.Canvas(modifier, onDraw instanceof ValueCallback ? (ValueCallback) onDraw : onDraw::invoke, composer, changed);
    }

    /**
     * rememberInfiniteTransition(label): the transition, remembered at the call site (the skeleton
     * shimmer of ScreenHelpers). The host has no frame clock, so no frame moves its animations.
     */
    public static InfiniteAnimationState.Owner rememberInfiniteTransition(String label, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteAnimationState.Owner)) {
            remembered = new InfiniteAnimationState.Owner(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteAnimationState.Owner) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): one animation
     * of the transition, remembered at the call site, whose valueState holds the current value. It
     * starts at initialValue; without a frame clock it stays there until a frame callback moves it.
     */
    public static InfiniteAnimationState animateFloat(InfiniteAnimationState.Owner transition, float initialValue, float targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, String label, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteAnimationState)) {
            androidx.compose.animation.core.TargetBasedAnimation animation = new androidx.compose.animation.core.TargetBasedAnimation(
                    animationSpec, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
                    initialValue, targetValue, null);
            remembered = new InfiniteAnimationState(new InfiniteAnimationState.Animation(animation),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                    transition);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteAnimationState) remembered;
    }
}
