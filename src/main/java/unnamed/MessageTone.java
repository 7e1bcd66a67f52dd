package unnamed;

/*
 * The tone of a message block or banner (FormWidgets.valueBlock): a neutral note, a success (the
 * "after" value of an audit change), a warning or an error. The widgets keep it on their node.
 */
public enum MessageTone {
    Neutral,
    Success,
    Warning,
    Error
}
