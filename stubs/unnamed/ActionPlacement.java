package unnamed;

/*
 * The app's placement of a screen's primary action (the same values as FabPosition, under the name
 * ActionPlacement at the staff form screens): in a bottom bar, as a floating action button, or
 * inline with the content.
 */
public enum ActionPlacement {
    BottomBar,
    Fab,
    Inline
}
