package unnamed;

/*
 * The content of ComposableLambda3 kind 3's anchored box, under the name ContentHost: composed after
 * the box's own content, given the action that reads the box's placement back (its anchor).
 */
public interface ContentHost {
    void render(Task anchor, ComposerImpl composer, int changed);
}
