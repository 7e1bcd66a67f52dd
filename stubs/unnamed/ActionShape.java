package unnamed;

/*
 * The R8 lambda class of Arrangement.spacedBy's alignment under the name ActionShape (see c, whose
 * tag 4 aligns the spaced group to the start and tag 2 to the end); new ActionShape(4) is the
 * lambda spacedBy(space) builds.
 */
public final class ActionShape extends c {
    public ActionShape(byte tag) {
        super(tag);
    }
}
