package unnamed

import cloud.jalvorix.core.ui.tour.TutorialCatalog
import cloud.jalvorix.core.ui.tour.TutorialStep
import cloud.jalvorix.core.ui.tour.TutorialTour
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The guided tour of one signed-in user (SessionScreen remembers one per audience and account):
 * the tours of [catalog] meant for [audience] ("staff" or "owner"), filtered by the permissions
 * [permissions] grants, are shown step by step over the app. The screen a tour starts at requests it
 * while it is shown, when the user has not finished it yet ([requestFor]), and the
 * profile's "view tutorial" shows them again from the first ([replay]). A requested
 * tour starts after a short pause, so the elements of the screen it points at are registered in
 * [targets] first; leaving the screen before that cancels [pendingJob] (DeferredAction2 kind 12).
 * Finishing, skipping or closing a tour records it through [registry] under [tutorialKey].
 */
class TutorialController(
    @JvmField val catalog: TutorialCatalog,
    @JvmField val audience: String,
    @JvmField val tutorialKey: String,
    @JvmField val registry: RegistryCallback,
    @JvmField val permissions: TutorialStepProvider,
    @JvmField val scope: CoroutineScope,
) : ResettableState {
    /** The screen elements the steps point at, by target id. */
    @JvmField val targets = TourTargetRegistry()

    /** The step on screen with its tour, or null while no tour is shown. */
    @JvmField val currentStep = MutableStateFlow<TourStep?>(null)

    /** The step on screen alone (what the back handler and the overlay watch). */
    @JvmField val activeStep = MutableStateFlow<TutorialStep?>(null)

    /** The position of the step on screen in its tour, from 0. */
    @JvmField val stepIndex = MutableStateFlow(0)

    /** The tour last requested and not yet ended. */
    @JvmField var activeTourId: String? = null

    /** The pending start of the requested tour. */
    @JvmField var pendingJob: Job? = null

    private var steps: List<TutorialStep> = emptyList()

    /** The tours for this user, in catalog order. */
    fun tours(): List<TutorialTour> =
        catalog.tours.filterIsInstance<TutorialTour>().filter { it.audience == audience && permissions.allows(it.permission) }

    /** How many steps the tour on screen has. */
    val totalSteps: Int
        get() = steps.size

    /**
     * The request of the screen tagged [screen] while it is shown (TutorialHost.ScreenTour): the first tour of
     * this user not finished yet whose first step points at the screen; the disposal returned
     * (DeferredAction2 kind 12) cancels or closes it when the screen leaves.
     */
    fun requestFor(screen: String): DisposeHandle {
        val tour = tours().firstOrNull { !registry.isSeen(tutorialKey, it.id) && (it.steps.firstOrNull() as? TutorialStep)?.target == screen }
            ?: return DisposeHandle {}
        requestTour(tour.id)
        return DeferredAction2(this, tour.id, 12)
    }

    fun requestTour(tourId: String) {
        activeTourId = tourId
        pendingJob?.cancel()
        pendingJob = scope.launch {
            delay(START_DELAY_MS)
            if (activeTourId == tourId) {
                start(tourId)
            }
        }
    }

    /** The profile's "view tutorial": the user's finished tours are forgotten and the first one is shown again. */
    fun replay() {
        registry.registry.resetTours(tutorialKey)
        tours().firstOrNull()?.let { requestTour(it.id) }
    }

    /** Shows the first step of the tour; a tour with no step left for this user counts as finished. */
    fun start(tourId: String) {
        val tour = tours().firstOrNull { it.id == tourId } ?: return
        steps = tour.steps.filterIsInstance<TutorialStep>().filter { permissions.allows(it.permission) && PLATFORM in it.platforms }
        if (steps.isEmpty()) {
            activeTourId = null
            registry.markSeen(tutorialKey, tour.id)
            return
        }
        show(tour, 0)
    }

    fun next() {
        val current = currentStep.value ?: return
        val index = stepIndex.value + 1
        if (index >= steps.size) {
            dismiss()
        } else {
            show(current.tour, index)
        }
    }

    fun previous() {
        val current = currentStep.value ?: return
        if (stepIndex.value > 0) {
            show(current.tour, stepIndex.value - 1)
        }
    }

    /** Ends the tour on screen and records it, so it does not start again. */
    fun dismiss() {
        val tour = currentStep.value?.tour
        pendingJob?.cancel()
        pendingJob = null
        activeTourId = null
        steps = emptyList()
        currentStep.value = null
        activeStep.value = null
        stepIndex.value = 0
        if (tour != null) {
            registry.markSeen(tutorialKey, tour.id)
        }
    }

    /** Back pressed while a step is shown: the tour is closed. */
    override fun reset() {
        dismiss()
    }

    private fun show(tour: TutorialTour, index: Int) {
        val step = steps[index]
        stepIndex.value = index
        currentStep.value = TourStep(tour, step)
        activeStep.value = step
    }

    companion object {
        /** Time for the requested screen to lay out and register its targets. */
        const val START_DELAY_MS = 400L

        /** Steps list the platforms they are meant for; this is the app. */
        const val PLATFORM = "app"
    }
}
