package unnamed;

/*
 * Compose UI's FocusTargetNode under the name FocusNode: the modifier node that can take focus (the
 * root one belongs to the focus owner, FocusOwnerHost; FocusMoveFilter moves focus between them).
 */
public class FocusNode extends Attachment {
}
