package unnamed;

/*
 * Stand-in for Compose UI text's a family the platform resolves by its name (a generic family or a loaded one), a FontFamily (ScreenStateBase) as the typeface
 * resolution reads it (ContinuationDispatcher2 kind of the font fallback).
 */
public class NamedFamily extends ScreenStateBase {
    public String name;
}
