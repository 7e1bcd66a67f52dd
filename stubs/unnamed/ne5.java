package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name ne5 (the users
 * form's password field): how a field shows its value; the same contract as TextTransformation.
 * y94.y is VisualTransformation.None, ui3 the password mask.
 */
public interface ne5 extends TextTransformation {
}
