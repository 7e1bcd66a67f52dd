package unnamed;

/**
 * A host of slot content (ResultAction kind 7): callbacks is the slot's content with its spec and
 * reference while the effect is in the composition, null after.
 */
public class SlotHost {
    public Object callbacks;
}
