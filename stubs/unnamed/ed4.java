package unnamed;

/*
 * Stand-in for Compose foundation's SelectedTextType under its R8 name (ed4).
 */
public enum ed4 {
    EditableText,
    StaticText
}
