package unnamed;

/*
 * Stand-in for Compose's TextFieldValue under the name TextInputValue (users: AppNavigationLambda's
 * date input): a thin subclass of the TextFieldValue stand-in FieldValue whose text is read as
 * annotatedText (an AnnotatedText).
 */
public class TextInputValue extends FieldValue {
    public final AnnotatedText annotatedText;

    public TextInputValue(AnnotatedText annotatedText, long selection, Long composition) {
        super(annotatedText, selection, composition);
        this.annotatedText = annotatedText;
    }

    public TextInputValue(String text, long selection) {
        this(new AnnotatedText(text), selection, null);
    }
}
