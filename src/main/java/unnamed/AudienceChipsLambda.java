/*
 * Renders two composable bodies, and the constructor used fixes kind: the ChipColors constructor
 * sets 0 and the IntValues constructor sets 1, so the casts in invoke always match what data and
 * content hold. Kind 0 provides a content colour taken from the chip colours and draws the wrapped
 * content under it. Any other kind draws one clock number for each entry of an IntValues list.
 * When the clock is on selection 0 in 24-hour mode, it also lays out an inner circle. Both bodies
 * return Unit and skip their work through skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// One class backs two composable lambdas; kind picks the body that runs.
public final class AudienceChipsLambda implements Function2 {
    public final byte kind;
    /**
     * For kind 0 this picks the selected or unselected colour; for kind 1 it is passed on to each
     * clock number and to the inner circle.
     */
    public final boolean useHorizontalChips;
    public final Object data;
    public final Object content;

    public AudienceChipsLambda(ChipColors data, boolean useHorizontalChips, ComposableLambda content) {
        this.kind = 0;
        this.data = data;
        this.useHorizontalChips = useHorizontalChips;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean useHorizontalChips = this.useHorizontalChips;
        Object data = this.data;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ChipColors colors = (ChipColors) data;
                    // The low bit of changed and whether its two low bits differ from 2 are handed
                    // to shouldExecute; when it declines, skipToGroupEnd keeps the output from the
                    // last composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The replace group is opened and closed with nothing inside, so this call
                        // keeps the same group structure as other compositions of this lambda.
                        composer.startReplaceGroup(-864293207);
                        composer.endGroup(false);
                        LocalKey contentColor = ConstantHolder.defaultInstance;
                        // The flag alone chooses the colour: true gives selectedColor, false gives
                        // unselectedColor.
                        long color = useHorizontalChips ? colors.selectedColor : colors.unselectedColor;
                        // The colour reaches the content only through the provided local, and
                        // ContentLambda kind 2 renders the wrapped content inside that scope.
                        ColorHolder.provide(contentColor.provides(new Spacing(color)), LazyFactory.rememberLambda(-893579015, new ContentLambda((ComposableLambda) content, (byte) 2), composer), composer, 56);
                        composer.startReplaceGroup(-863072055);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    AmountViewModel state = (AmountViewModel) content;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(1866272144);
                        IntValues values = (IntValues) data;
                        int size = values.size;
                        int index = 0;
                        EmptyModifier emptyModifier;
                        // emptyModifier is assigned before the bound check, so it is already set
                        // when the loop ends, even for an empty list (size 0); the inner circle
                        // below relies on it.
                        while (true) {
                            emptyModifier = EmptyModifier.INSTANCE;
                            if (index >= size) {
                                break;
                            }
                            // In 24-hour mode, unless selection is 1, a value is shown modulo 12:
                            // 15 becomes 3 and 12 becomes 0. Otherwise the raw value is shown.
                            int number = state.clock.is24Hour() && state.clock.selection() != 1 ? values.get(index) % 12 : values.get(index);
                            boolean indexChanged = composer.changedInt(index);
                            Object semantics = composer.rememberedValue();
                            // The semantics callback for a slot is built again only when the index
                            // stored there changes, or on the first composition.
                            if (indexChanged || semantics == SlotMarkers.EMPTY) {
                                semantics = new ParamFunction(index, (byte) 9);
                                composer.updateRememberedValue(semantics);
                            }
                            ClockFaceUi.clockNumber(ClickableHolder.semantics(emptyModifier, false, (Callback) semantics), state, number, this.useHorizontalChips, composer, 0);
                            index++;
                        }
                        composer.endGroup(false);
                        // The inner circle appears only when both conditions hold; any other
                        // combination takes the empty group below and adds nothing.
                        if (state.clock.selection() == 0 && state.clock.is24Hour()) {
                            composer.startReplaceGroup(2020585964);
                            // Tags the inner-circle box with the InnerCircle layout id and sizes
                            // it to innerCircleSize before a transparent circular background is
                            // added.
                            Modifier innerCircle = Dimens.size(DataLabels.layoutId(emptyModifier, SemanticsHolder.InnerCircle), CoroutineIntrinsics.innerCircleSize);
                            RoundShape shape = Shapes.circle;
                            ClockFaceUi.circularLayout(ObjectsHelper.background(innerCircle, Spacing.transparent, shape), ClockFaceUi.layoutPolicy, LazyFactory.rememberLambda(-1385767514, new InnerCircleLambda(state, useHorizontalChips), composer), composer, 432);
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startReplaceGroup(2021505641);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    public AudienceChipsLambda(IntValues data, AmountViewModel content, boolean useHorizontalChips) {
        this.kind = 1;
        this.data = data;
        this.content = content;
        this.useHorizontalChips = useHorizontalChips;
    }
}
