package unnamed;

/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the text
 * field's semantics node uses it (named TextFieldManager in the code): the node registers on it the
 * action that asks for autofill (listener; requestAutofillAction), which the manager runs when the
 * user picks "Autofill" from the text toolbar (requestAutofill).
 */
public class TextFieldManager {
    public kotlin.jvm.functions.Function0 listener;

    public void requestAutofill() {
        if (listener != null) {
            listener.invoke();
        }
    }
}
