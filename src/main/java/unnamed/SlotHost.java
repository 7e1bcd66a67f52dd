package unnamed;

/**
 * A host of slot content (ResultAction kind 7): callbacks is the slot's content with its spec and
 * reference while the effect is in the composition, null after.
 */
public class SlotHost {
    public Object callbacks;

    /**
     * SaveableStateHolder.SaveableStateProvider(key, content), as a lazy layout hosts one item
     * (StaffScreenComposables.renderHostedSlot): the content composed in a group keyed by key, so
     * an item keeps its state when it moves.
     */
    public void hostContent(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        MaterialNodes.content(content, null, composer);
        composer.endMovableGroup();
    }
}
