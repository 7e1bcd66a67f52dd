package unnamed;

/*
 * The registry of composable slots (SwitchTask kind 11): resolver finds a slot's content by key.
 */
public class ComposableSlotRegistry {
    public final SlotResolver resolver;

    public ComposableSlotRegistry(SlotResolver resolver) {
        this.resolver = resolver;
    }
}
