package unnamed;

/*
 * Stand-in for the attach state a navigation-entry owner (BundleWriter) keeps of the modifier node
 * bound to it (NavigationEntryKey): whether that node is attached.
 */
public enum AttachState {
    Attached,
    Detached
}
