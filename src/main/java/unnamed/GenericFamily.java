package unnamed;

/*
 * Stand-in for Compose UI text's GenericFontFamily: one of the platform's generic families, a FontFamily (ScreenStateBase) as the typeface
 * resolution reads it (ContinuationDispatcher2 kind of the font fallback).
 */
public class GenericFamily extends ScreenStateBase {
}
