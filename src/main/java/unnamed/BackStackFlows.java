package unnamed;

/**
 * The flows a nav controller publishes about its back stack, under the name the staff shell reads them
 * by (navigator.backStack; navigation's controller implementation): currentEntry, the top entry.
 */
public final class BackStackFlows {
    public final EntryFlow currentEntry;

    public BackStackFlows(NavController controller) {
        this.currentEntry = new EntryFlow(controller);
    }
}
