package unnamed;

/**
 * A host of slot content (ResultAction kind 7): callbacks is the slot's content with its spec and
 * reference while the effect is in the composition, null after. (Session 13: kind 7 installs its
 * handle in a TaskOwner, the type ActionRunnable kind 10 disposes, so this class is no longer used.)
 */
public class SlotHost {
    public Object callbacks;
}
