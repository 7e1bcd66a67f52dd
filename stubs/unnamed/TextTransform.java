package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the text fields'
 * restart lambda (TextFieldDecorator) and the field scroll (ScrollableOwner) use: the same type the
 * login form names TextTransformation.
 */
public interface TextTransform extends TextTransformation {
}
