package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the login form
 * uses: how a text field shows its value (the value itself is unchanged). NONE shows it as is.
 */
public interface TextTransformation {
    TextTransformation NONE = text -> text;

    /** The text as the field shows it. */
    String filter(String text);
}
