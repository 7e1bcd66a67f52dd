package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ModifierHolder: the
 * padding a Scaffold hands its content lambda (the screens cast the lambda's receiver to it and pad
 * their body with it). nf3, the plain PaddingValues the scaffold builds, is one.
 */
public interface ModifierHolder extends ContentPadding {
}
