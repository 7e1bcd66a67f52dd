package unnamed;

/*
 * Stand-in for Compose foundation's rememberLazyListState under the R8 holder StepperStateHelper:
 * rememberListState(initialFirstVisibleItemIndex, defaults, composer) keeps one list state per call
 * site (a StepperSource, so it is one object under the names ListScrollState, PatientRepository2 and
 * StepperSource); bit 0 of defaults takes the default first index 0; the offset starts at 0.
 * As the stand-in's rememberSaveable, it is remembered within the composition.
 */
public final class StepperStateHelper {
    private StepperStateHelper() {
    }

    public static StepperSource rememberListState(int initialFirstVisibleItemIndex, int defaults, ComposerImpl composer) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (StepperSource) RememberSupport.remember(composer, new Object[0], () -> new StepperSource(index, 0));
    }
}
