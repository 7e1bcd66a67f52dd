package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI text's FontListFontFamily: a family given by its list of fonts, a FontFamily (ScreenStateBase) as the typeface
 * resolution reads it (ContinuationDispatcher2 kind of the font fallback).
 */
public class ListedState extends ScreenStateBase {
    public List fonts;
}
