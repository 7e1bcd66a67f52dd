package unnamed;

/*
 * A node Updater block of the stand-in composer under the name NodeCallback (the hook the
 * inlined Layout runs on its node, e.g. the composite-key-hash reconcile): every NodeSetter is one.
 */
public interface NodeCallback {
}
