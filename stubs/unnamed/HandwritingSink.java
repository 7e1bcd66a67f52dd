package unnamed;

/*
 * Stand-in for the edit-command consumer Compose's handwriting gesture support hands its commands to
 * (a (EditCommand) -> Unit in the library): accept applies one command (StaffScreenComposables'
 * handwriting fallback and word deletion).
 */
public interface HandwritingSink {
    void accept(EditCommand command);
}
