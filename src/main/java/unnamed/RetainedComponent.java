package unnamed;

/**
 * The activity-retained component of the app graph: the parent of each view-model component
 * (IndexedSlotSet), holding the app graph it was built from.
 */
public final class RetainedComponent {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
