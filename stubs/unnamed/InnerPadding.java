package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InnerPadding: the
 * padding a Scaffold hands its content (the screens cast the content lambda's argument to it).
 * nf3, the plain PaddingValues the scaffold builds, is one.
 */
public interface InnerPadding extends ContentPadding {
}
