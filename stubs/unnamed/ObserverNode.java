package unnamed;

/*
 * Stand-in for Compose UI's ObserverModifierNode (named ObserverNode in the code): a node told when
 * a snapshot value it read through observeReads has changed.
 */
public interface ObserverNode {
    void onObservedReadsChanged();
}
