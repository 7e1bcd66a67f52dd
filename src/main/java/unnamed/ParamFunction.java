/*
 * One ValueCallback whose selector picks a behaviour built on the captured int value. Selectors 0
 * and 5 return value and 3 and 4 its negation, whatever Integer comes in; 1 and 6 build an enter
 * and exit transition pair timed by value, while 7 and 8 return one half. Selector 2 emits
 * consecutive ints into an IndexSink, 9 and 10 set an accessibility value of value plus 1 or 12,
 * and 11 and 12 copy a DoseSheetUi with value in one slot. Any other selector filters a
 * VaccinationLinkState's link, and the first constructor always picks selector 2.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.collections.EmptyList;

public final class ParamFunction implements ValueCallback {
    public final int value;
    public final byte selector;

    public ParamFunction(StepperSource stepperSource, int value) {
        this.selector = 2;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.selector) {
            case 0: {
                // The cast still throws ClassCastException for non-Integer input, though the
                // number has no effect on the result.
                int number = ((Integer) input).intValue();
                return this.value;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) input;
                EasingCurve curve = Easings.DEFAULT;
                // Both halves are timed with the same value and Easings.DEFAULT, and sizeTransform
                // is then cleared on the pair.
                TransitionPair pair = CoroutineIntrinsics.pair(
                        Transitions.enter(Objects2.timed(this.value, 2, curve), 2),
                        Transitions.exit(Objects2.timed(this.value, 2, curve), 2)
                );
                pair.sizeTransform = null;
                return pair;
            }
            case 2: {
                IndexSink builder = (IndexSink) input;
                Snapshot snapshot = SnapshotOps.current();
                // The read observer is taken only when a current snapshot exists; otherwise null
                // is passed on.
                kotlin.jvm.functions.Function1 parentObserver = (snapshot != null) ? snapshot.getReadObserver() : null;
                SnapshotOps.restore(snapshot, SnapshotOps.makeReadOnly(snapshot), parentObserver);
                int count = builder.limit;
                // A limit of -1 stands for two elements: with value 5 the sink receives 5 and 6,
                // while a limit of 0 adds nothing.
                if (count == -1) count = 2;
                for (int i = 0; i < count; i++) {
                    builder.add(this.value + i);
                }
                return unit;
            }
            case 3: {
                int input2 = ((Integer) input).intValue();
                return -this.value;
            }

            case 4: {
                int input2 = ((Integer) input).intValue();
                return -this.value;
            }

            case 5: {
                int input2 = ((Integer) input).intValue();
                return this.value;
            }

            case 6: {
                TransitionScope scope = (TransitionScope) input;
                EasingCurve curve = Easings.DEFAULT;
                TransitionPair pair = CoroutineIntrinsics.pair(
                        Transitions.enter(Objects2.timed(this.value, 2, curve), 2),
                        Transitions.exit(Objects2.timed(this.value, 2, curve), 2)
                );
                pair.sizeTransform = null;
                return pair;
            }

            case 7: {
                TransitionScope scope = (TransitionScope) input;
                // Unlike selectors 1 and 6, only the enter half is returned, with no pair or size
                // transform.
                return Transitions.enter(Objects2.timed(this.value, 2, Easings.DEFAULT), 2);
            }

            case 8: {
                TransitionScope scope = (TransitionScope) input;
                return Transitions.exit(Objects2.timed(this.value, 2, Easings.DEFAULT), 2);
            }

            case 9: {
                AccessibilityNode node = (AccessibilityNode) input;
                // With value 3 the node's value becomes 4.0; selector 10 gives 15.0 for the same
                // value.
                AccessibilityActions.setValue(node, (float) this.value + 1.0F);
                return unit;
            }

            case 10: {
                AccessibilityNode node = (AccessibilityNode) input;
                AccessibilityActions.setValue(node, (float) this.value + 12.0F);
                return unit;
            }

            case 11: {
                DoseSheetUi sheet = (DoseSheetUi) input;
                // value fills the second argument, while EmptyList and "" go into two other slots;
                // the final int is passed as given.
                return DoseSheetUi.copyWithDefaults(sheet, null, this.value, null, false, null, null, EmptyList.INSTANCE, false, null, null, "", false, false, null, null, null, null, null, null, false, 2091933);
            }

            case 12: {
                DoseSheetUi sheet = (DoseSheetUi) input;
                // Here value goes into the sixth argument and the remaining slots stay null or
                // false.
                return DoseSheetUi.copyWithDefaults(sheet, null, null, null, false, null, this.value, null, false, null, null, null, false, false, null, null, null, null, null, null, false, 2097119);
            }

            default: {
                VaccinationLinkState state = (VaccinationLinkState) input;
                ApiV1OwnerPetsIdVaccinationLinksPost201Response input3 = state.link;
                // The link is kept only when present and its linkId differs from value: with value
                // 7, a link with id 7 becomes null while one with id 8 is kept.
                ApiV1OwnerPetsIdVaccinationLinksPost201Response param2 = (input3 != null && input3.linkId != this.value) ? input3 : null;
                return VaccinationLinkState.copy(state,
                        0,
                        false,
                        param2,
                        null, false, null, null, 91);
            }
        }
    }

    /**
     * Selects the behaviour directly; a selector outside 0 to 12 falls to the vaccination-link
     * default.
     */
    public ParamFunction(int value, byte selector) {
        this.selector = selector;
        this.value = value;
    }
}
