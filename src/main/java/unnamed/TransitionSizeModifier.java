/*
 * Layout modifier node that animates a child's size, position and layer effects while an
 * enter/exit transition runs. During lookahead, measure only measures the child and records its
 * packed size in lastSize. When shouldAnimate returns true, it animates from that recorded size
 * and places the child with animated offsets and a layer block built from sharedData. Otherwise it
 * lays the child out at its measured size. onReset clears lastSize back to the no-size marker.
 */
package unnamed;

public final class TransitionSizeModifier extends BaseModifierNode {
    /**
     * Picked once per transition and kept until current and target states match again, so changing
     * enter or exit data mid-transition does not switch alignment.
     */
    public Aligner cachedAlignment;
    public TimerFlow transition;
    public AnimationHolder sizeAnimation;
    public AnimationHolder fadeAnimation;
    public AnimationHolder scaleAnimation;
    public EnterTransitionData enterData;
    public ExitTransitionData exitData;
    public ActionHandler shouldAnimate;
    public SharedTransitionData sharedData;
    public long lastSize;
    public final SpecLambda sizeSpec;
    public final SpecLambda scaleSpec;

    public TransitionSizeModifier(TimerFlow timerFlow, AnimationHolder animationHolder, AnimationHolder animationHolder2, AnimationHolder animationHolder3, EnterTransitionData enterTransitionData, ExitTransitionData exitTransitionData, ActionHandler actionHandler, SharedTransitionData sharedTransitionData) {
        this.transition = timerFlow;
        this.sizeAnimation = animationHolder;
        this.fadeAnimation = animationHolder2;
        this.scaleAnimation = animationHolder3;
        this.enterData = enterTransitionData;
        this.exitData = exitTransitionData;
        this.shouldAnimate = actionHandler;
        this.sharedData = sharedTransitionData;
        // Both packed halves are Integer.MIN_VALUE: no size recorded yet.
        this.lastSize = -9223372034707292160L;
        IntOffsetRange.create(0, 0, 0, 0, 15);
        this.sizeSpec = new SpecLambda(this, (byte) 0);
        this.scaleSpec = new SpecLambda(this, (byte) 1);
    }

    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
    }

    /**
     * While going from PreEnter to Visible, the enter data's change-size alignment wins and the
     * exit data's is the fallback; in any other segment the order is reversed. Returns null when
     * neither has change-size data, or when the fallback's alignment is itself null.
     */
    public final Aligner selectAlignment() {
        if (this.transition.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSizeSpec changeSize = this.enterData.data.changeSize;
            if (changeSize != null) {
                Aligner alignment = changeSize.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSizeSpec changeSize2 = this.exitData.data.changeSize;
            if (changeSize2 != null) {
                return changeSize2.alignment;
            }
        } else {
            ChangeSizeSpec changeSize = this.exitData.data.changeSize;
            if (changeSize != null) {
                Aligner alignment = changeSize.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            ChangeSizeSpec changeSize2 = this.enterData.data.changeSize;
            if (changeSize2 != null) {
                return changeSize2.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutMeasurer layoutMeasurer, long j) {
        Object currentState = this.transition.transitionState.getCurrentState();
        Object targetState = this.transition.targetState.getValue();
        DerivedState sizeValue = null;
        // Settled states drop the alignment; the first measure of a new transition picks one,
        // using Alignments.fallback when selectAlignment returns null.
        if (currentState == targetState) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            Aligner selectAlignment = selectAlignment();
            this.cachedAlignment = selectAlignment == null ? Alignments.fallback : selectAlignment;
        }
        boolean lookingAhead = measureScope.isLookingAhead();
        AlignmentHolder alignmentLines = AlignmentHolder.DEFAULT;
        if (lookingAhead) {
            LayoutMeasurable measure = layoutMeasurer.measure(j);
            // Width goes in the high 32 bits and height in the low 32. For 100 by 40, j2 >> 32 is
            // 100 and the low half is 40; the mask keeps height's sign bits from overwriting the
            // width.
            long j2 = (long) measure.width << 32 | measure.height & 0xffffffffL;
            this.lastSize = j2;
            return measureScope.layout((int) (j2 >> 32), (int) (0xffffffffL & j2), alignmentLines, new MeasureLambda(measure, (byte) 3));
        }
        if ((Boolean) this.shouldAnimate.run()) {
            SharedTransitionData shared = this.sharedData;
            AnimationHolder alphaAnimation = shared.alphaAnimation;
            AnimationHolder layerScaleAnimation = shared.scaleAnimation;
            TimerFlow sharedTransition = shared.transition;
            EnterTransitionData enterTransitionData = shared.enter;
            ExitTransitionData exitTransitionData = shared.exit;
            AnimationHolder originAnimation = shared.originAnimation;
            // Alpha and layer scale animate only when sharedData supplies their holders; each
            // holder gets two lambdas over the same enter and exit data.
            DerivedState alpha = alphaAnimation != null ? alphaAnimation.animate(new PackedIdentifierList(enterTransitionData, exitTransitionData, (byte) 0), new PackedIdentifierList(enterTransitionData, exitTransitionData, (byte) 1)) : null;
            DerivedState scale = layerScaleAnimation != null ? layerScaleAnimation.animate(new PackedIdentifierList(enterTransitionData, exitTransitionData, (byte) 2), new PackedIdentifierList(enterTransitionData, exitTransitionData, (byte) 3)) : null;
            if (sharedTransition.transitionState.getCurrentState() == EnterExitState.PreEnter) {
                TransitionData exitTransition = exitTransitionData.data;
            } else {
                TransitionData exitTransition = exitTransitionData.data;
            }
            DerivedState origin = originAnimation != null ? originAnimation.animate(ComposeNodeHelperDefault.originSpec, new TransitionLambdas(null, enterTransitionData, exitTransitionData, (byte) 3)) : null;
            TransitionLambdas layerBlock = new TransitionLambdas(alpha, scale, origin, (byte) 2);
            LayoutMeasurable measure2 = layoutMeasurer.measure(j);
            long measuredSize = (long) measure2.width << 32 | measure2.height & 0xffffffffL;
            long startSize;
            // The size animation starts from the last lookahead size, or from the size just
            // measured when none is recorded, so it never starts from the marker value.
            if (!SizeUtils.areEqual(this.lastSize, -9223372034707292160L)) {
                startSize = this.lastSize;
            } else {
                startSize = measuredSize;
            }
            AnimationHolder sizeAnimation = this.sizeAnimation;
            if (sizeAnimation != null) {
                SizeLambda sizeLambda = new SizeLambda(this, startSize, (byte) 0);
                sizeValue = sizeAnimation.animate(this.sizeSpec, sizeLambda);
            }
            // The animated size, or the measured size when there is no size animation, is passed
            // with the constraints to clampOffset. The high and low halves of the result become
            // the reported width and height.
            long clampOffset = IntOffsetRange.clampOffset(j, sizeValue != null ? ((SizeUtils) sizeValue.getValue()).packedValue : measuredSize);
            AnimationHolder fadeAnimation = this.fadeAnimation;
            long j6 = 0L;
            // fadeAnimation drives an offset through offsetSpec, and scaleAnimation drives the
            // value added to the placement position; a missing holder contributes 0.
            long offset = fadeAnimation != null ? ((PackedIntVector2) fadeAnimation.animate(ComposeNodeHelperDefault.offsetSpec, new SizeLambda(this, startSize, (byte) 1)).getValue()).packedValue : 0L;
            AnimationHolder scaleAnimation = this.scaleAnimation;
            long slide;
            if (scaleAnimation != null) {
                SizeLambda slideLambda = new SizeLambda(this, startSize, (byte) 2);
                slide = ((PackedIntVector2) scaleAnimation.animate(this.scaleSpec, slideLambda).getValue()).packedValue;
            } else {
                slide = 0L;
            }
            Aligner alignment = this.cachedAlignment;
            // Position is the alignment of startSize inside the clamped size, computed
            // left-to-right, plus slide; with no alignment, only slide is used.
            long total = PackedIntVector2.sum(alignment != null ? alignment.align(startSize, clampOffset, LayoutDirection.Ltr) : j6, slide);
            return measureScope.layout((int) (clampOffset >> 32), (int) (clampOffset & 0xffffffffL), alignmentLines, new PlacementLambda(measure2, total, offset, layerBlock));
        }
        // No animation: the child is measured and reported at its own size.
        LayoutMeasurable measure3 = layoutMeasurer.measure(j);
        return measureScope.layout(measure3.width, measure3.height, alignmentLines, new MeasureLambda(measure3, (byte) 4));
    }
}
