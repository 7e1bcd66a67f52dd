package unnamed;

/*
 * Stand-in for compose-ui's AndroidLegacyPlatformTextInputServiceAdapter (Android only) as the start of
 * a legacy text input reads it (LambdaDispatcher kind 1): the text field's modifier node the input is
 * started for, null while no field is attached. The request takes the node's field state, selection
 * manager and view configuration from it.
 */
public class TextInputServiceAdapter {
    public TextFieldModifierNode textInputModifierNode;
}
