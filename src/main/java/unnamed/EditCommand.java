package unnamed;

/* Stand-in: TODO */
public class EditCommand {
    public void applyTo(EditingBuffer p0) {
    }
}
