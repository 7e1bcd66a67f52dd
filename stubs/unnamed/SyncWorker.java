package unnamed;

/*
 * Placeholder under the name SyncWorker: the state ComposableLambda3 tag 17 (a sync panel that nothing builds) hands to Renderer.renderSyncPanel; the type only, no member is read.
 */
public class SyncWorker {
}
