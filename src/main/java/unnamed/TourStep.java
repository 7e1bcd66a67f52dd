package unnamed;

/**
 * A step of a guided tour with the tour it belongs to (DeferredAction2 kind 12).
 */
public final class TourStep {
    public final cloud.jalvorix.core.ui.tour.TutorialTour tour;
    public final cloud.jalvorix.core.ui.tour.TutorialStep step;

    public TourStep(cloud.jalvorix.core.ui.tour.TutorialTour tour, cloud.jalvorix.core.ui.tour.TutorialStep step) {
        this.tour = tour;
        this.step = step;
    }
}
