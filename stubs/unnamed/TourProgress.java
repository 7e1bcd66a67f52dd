package unnamed;

import java.util.List;

/*
 * The guided tour's progress as the tour overlay host reads it (ComposableLambda3 kind 0), under the
 * name TourProgress: the tour (definition, by its id), its steps for this user, the position of the
 * step on screen (index, from 0), whether the tour is running (active: false shows the empty
 * overlay) and the steps shown so far, this one included (totalSteps, index + 1: the host adds the
 * later steps that have a target on screen to give the total the card shows).
 */
public class TourProgress {
    public final Definition definition;
    public final List steps;
    public final int index;
    public final boolean active;
    public final int totalSteps;

    public TourProgress(String tourId, List steps, int index, boolean active) {
        this.definition = new Definition(tourId);
        this.steps = steps;
        this.index = index;
        this.active = active;
        this.totalSteps = index + 1;
    }

    /**
     * A tour's steps and running flag copied as they are (TaskDispatcher2 kind, the quick-access
     * screen state): from the first step, with no tour id.
     */
    public TourProgress(List steps, boolean active) {
        this(null, steps, 0, active);
    }

    /** The tour the progress belongs to. */
    public static final class Definition {
        public final String tourId;

        public Definition(String tourId) {
            this.tourId = tourId;
        }
    }
}
