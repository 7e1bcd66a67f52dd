package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (named
 * TextFieldModifierNode in the code): the semantics node of a text field, holding what its
 * semantics are built from (the shown text, the value, the field state, read-only / enabled /
 * password, the offset mapping, the selection manager, the IME options and the focus requester).
 * requestAutofill asks the platform for autofill of the field; the stand-in host has no autofill
 * service, so it only counts the requests.
 */
public class TextFieldModifierNode extends Attachment {
    public TransformedText transformedText;
    public TextValue value;
    public ProgressNode state;
    public boolean readOnly;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapping offsetMapping;
    public TextFieldManager manager;
    public ImeOptions imeOptions;
    /** The field's FocusRequester (kept as given). */
    public Object focusRequester;
    public int autofillRequests;

    public void requestAutofill() {
        autofillRequests++;
    }
}
