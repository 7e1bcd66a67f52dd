package unnamed;

import java.util.List;

/*
 * Stand-in for the tutorial overlay's card layout under the R8 name CardLayoutPolicy
 * (ComposeUtils2.TutorialOverlay): the card is measured with loose constraints; it goes below the
 * target when it fits there, else above it (None while no target is known), which the placement
 * state tells the card (its arrow side); the card's height goes into cardHeight. The layout takes
 * the whole space it is given. The stand-in places no children, so only the measuring and the
 * states are done here.
 */
public final class CardLayoutPolicy implements MeasurePolicy {
    public final Bounds target;
    public final Bounds cardSize;
    public final androidx.compose.runtime.State cardOffset;
    public final androidx.compose.runtime.State placement;
    public final FloatState cardHeight;

    public CardLayoutPolicy(Bounds target, Bounds cardSize, androidx.compose.runtime.State cardOffset,
            androidx.compose.runtime.State placement, FloatState cardHeight) {
        this.target = target;
        this.cardSize = cardSize;
        this.cardOffset = cardOffset;
        this.placement = placement;
        this.cardHeight = cardHeight;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        long loose = constraints & ~0x1fffffffcL;
        int maxHeight = ConstraintsHolder.maxHeight(constraints);
        int height = 0;
        for (Object m : measurables) {
            LayoutMeasurable card = ((LayoutMeasurer) m).measure(loose);
            height = Math.max(height, card.height);
        }
        CardPlacement where;
        if (this.target == null) {
            where = CardPlacement.None;
        } else if (this.target.bottom + height <= maxHeight) {
            where = CardPlacement.Below;
        } else {
            where = CardPlacement.Above;
        }
        ((androidx.compose.runtime.MutableState) this.placement).setValue(where);
        this.cardHeight.setFloatValue((float) height);
        int width = ConstraintsHolder.maxWidth(constraints);
        return measureScope.layout(width, maxHeight, java.util.Collections.emptyMap(), scope -> kotlin.Unit.INSTANCE);
    }
}
