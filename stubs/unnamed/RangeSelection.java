package unnamed;

/*
 * Stand-in for the compound edit command of Compose's handwriting gesture support (one EditCommand
 * applying several in order) under the name RangeSelection: a word deletion is a selection command
 * then a delete-surrounding command (StaffScreenComposables.selectWordAtOffset).
 */
public class RangeSelection extends EditCommand {
    public final EditCommand[] commands;

    public RangeSelection(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        for (EditCommand command : commands) {
            command.applyTo(buffer);
        }
    }
}
