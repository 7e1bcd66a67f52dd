package unnamed;

/*
 * Stand-in for Compose foundation's TextFieldValue under its own name (the saver in ProtocolStepMapper
 * kinds 3 and 4 restores it from the saved text and selection): the app's TextFieldValue stand-in
 * FieldValue (text, packed selection, composition) under this name.
 */
public final class TextFieldValue extends FieldValue {
    public TextFieldValue(TextValue text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
