package unnamed;

/*
 * Stand-in for Compose runtime's ComposerChangeListWriter under the name ChangeWriter: the change
 * list changes are written to, and whether the root group's start is still to be written
 * (implicitRootStart); SwitchTask kind 24 swaps both for a nested pass.
 */
public class ChangeWriter {
    public ChangeBuffer changes = new ChangeBuffer();
    public boolean implicitRootStart = true;
}
